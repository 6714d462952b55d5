/*
 * Forwards spatializer availability and enablement changes to its controller; both callbacks ask
 * the owner to refresh.
 */
package unnamed;

import android.media.Spatializer;
import android.media.Spatializer.OnSpatializerStateChangedListener;
public final class SpatializerStateListener implements Spatializer$OnSpatializerStateChangedListener {
   public final SpatializerController owner;

   public SpatializerStateListener(SpatializerController owner) {
      this.owner = owner;
   }

   public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
      com.google.common.collect.Ordering ordering = SpatializerController.ORDERING;
      // The callback's flag is not passed on, so the owner gets no hint about which state changed.
      this.owner.refresh();
   }

   public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
      com.google.common.collect.Ordering ordering = SpatializerController.ORDERING;
      this.owner.refresh();
   }
}
