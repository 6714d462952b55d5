/*
 * Declares how to add a DRM event listener on a looper, create a period handler for a format, and
 * report a format's track type. prepare and release default to doing nothing.
 */
package unnamed;

import android.os.Looper;

public interface MediaPipeline {
   UnsupportedDrmManager DEFAULT = new UnsupportedDrmManager();

   void addListener(Looper looper, DrmEventDispatcher dispatcher);

   DelegatingHandler createPeriod(EventDispatcher eventDispatcher, MediaItemFormat format);

   int getTrackType(MediaItemFormat format);

   default void prepare() {
   }

   default void release() {
   }
}
