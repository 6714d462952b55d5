/*
 * Maps the platform's offload support level for an audio format and attributes to an
 * AudioOffloadSupport2 value, built through AudioOffloadBuilder.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class AudioOffloadHelper {
    public static AudioOffloadSupport2 getOffloadFormat(AudioFormat audioFormat, AudioAttributes audioAttributes, boolean variableRateSupported) {
        int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes);
        AudioOffloadSupport2 unsupported = AudioOffloadSupport2.UNSUPPORTED;
        // Zero means the format cannot be offloaded, so no builder is needed.
        if (playbackOffloadSupport == 0) {
            return unsupported;
        }
        AudioOffloadBuilder audioOffloadBuilder = new AudioOffloadBuilder();
        boolean gaplessSupported = true;
        // A support value of 2 means gapless offload is available.
        if (androidx.media3.common.util.Util.SDK_INT <= 32 || playbackOffloadSupport != 2) {
            // For example, SDK 33 with support 1 gives format support without gapless, and SDK 32
            // never reports gapless.
            gaplessSupported = false;
        }
        audioOffloadBuilder.isFormatSupported = true;
        audioOffloadBuilder.isGaplessSupported = gaplessSupported;
        // Speed-change support is reported exactly as the caller states it.
        audioOffloadBuilder.isSpeedChangeSupported = variableRateSupported;
        return audioOffloadBuilder.build();
    }
}
