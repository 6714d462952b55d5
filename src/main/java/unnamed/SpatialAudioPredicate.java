/*
 * Decides whether a media format passes the channel-count constraint held in shared audio state,
 * reading that state under its lock. A format with more than two channels is rejected unless a
 * spatializer on SDK 32 or later is supported, available, enabled and able to spatialize it. The
 * four listed Dolby mime types pass when no supported spatializer exists.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatialAudioPredicate implements MediaFilter {

    public final AudioSessionState audioState;

    public SpatialAudioPredicate(AudioSessionState audioState) {
        this.audioState = audioState;
    }

    @Override
    public final boolean apply(Object obj) {
        AudioSessionState state = this.audioState;
        MediaItemFormat mediaItemFormat = (MediaItemFormat) obj;
        boolean isSpatialAudioAllowed = true;
        synchronized (state.lock) {
            // The check applies only when the constraint is on and not ignored, so formats with
            // two or fewer channels always pass.
            if (state.parameters.constrainChannelCount && !state.ignoreChannelLimit && mediaItemFormat.channelCount > 2) {
                String mimeType = mediaItemFormat.sampleMimeType;
                boolean isDolbyFormat = false;
                if (mimeType != null) {
                    switch (mimeType) {
                        case "audio/ac3":
                        case "audio/eac3":
                        case "audio/eac3-joc":
                        case "audio/ac4":
                            isDolbyFormat = true;
                            break;
                        default:
                            break;
                    }
                }
                // Dolby formats pass unchecked when no usable spatializer is present
                boolean skipSpatializerCheck = isDolbyFormat
                        && (MediaUtil.SDK_INT < 32 || state.spatializer == null || !state.spatializer.supported);
                // Example: a 6-channel eac3 format on SDK 31 skips the check and is allowed, while
                // a 6-channel non-Dolby format on SDK 31 is rejected. Dolby formats still face the
                // full check when a supported spatializer exists.
                if (!skipSpatializerCheck
                        && (MediaUtil.SDK_INT < 32 || state.spatializer == null || !state.spatializer.supported
                        || !((Spatializer) state.spatializer.source).isAvailable()
                        || !((Spatializer) state.spatializer.source).isEnabled()
                        || !state.spatializer.canSpatialize(state.audioAttributes, mediaItemFormat))) {
                    isSpatialAudioAllowed = false;
                }
            }
        }
        return isSpatialAudioAllowed;
    }
}
