/*
 * Media pipeline for when DRM is unsupported. It reports track type 1 for formats carrying DRM
 * data and 0 otherwise. For DRM formats it creates a handler holding a DrmSessionException that
 * wraps UnsupportedDrmException with code 6001.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

public final class UnsupportedDrmManager implements MediaPipeline {
    @Override // unnamed.MediaPipeline
    public final void addListener(Looper looper, DrmEventDispatcher drmEventDispatcher) {
    }

    @Override // unnamed.MediaPipeline
    public final int getTrackType(MediaItemFormat mediaItemFormat) {
        return mediaItemFormat.drmData != null ? 1 : 0;
    }

    @Override // unnamed.MediaPipeline
    public final DelegatingHandler createPeriod(EventDispatcher eventDispatcher, MediaItemFormat mediaItemFormat) {
        // Formats without DRM data get null instead of a handler.
        if (mediaItemFormat.drmData == null) {
            return null;
        }
        return new DelegatingHandler(new DrmSession.DrmSessionException(new UnsupportedDrmException(), 6001));
    }
}
