/*
 * Asks AudioManager whether this format and these attributes support offloaded playback. If not,
 * it returns the shared UNSUPPORTED value; otherwise it builds info with format support set and
 * the caller's speed-change flag copied in.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class OffloadSupportChecker {
    public static OffloadSupportInfo getOffloadSupport(AudioFormat audioFormat, AudioAttributes audioAttributes, boolean speedChangeSupported) {
        if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes)) {
            return OffloadSupportInfo.UNSUPPORTED;
        }
        OffloadSupportInfoBuilder builder = new OffloadSupportInfoBuilder();
        builder.formatSupported = true;
        builder.speedChangeSupported = speedChangeSupported;
        return builder.build();
    }
}
