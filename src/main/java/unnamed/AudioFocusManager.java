/*
 * Tracks an audio-focus state and a volume multiplier, and pushes the scaled player volume to the
 * renderers whenever that multiplier changes. The constructor starts in state 0 with multiplier
 * 1.0. onFocusStateChanged abandons focus and then resets the state to 0, which brings the
 * multiplier back to 1.0.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusManager {
    public final AudioManager audioManager;
    public final FocusListener focusChangeListener;
    public SurfaceStateListener listener;

    public int focusState;
    public float volumeMultiplier;

    public AudioFocusManager(Context context, Handler eventHandler, SurfaceStateListener listener) {
        audioManager =
                (AudioManager)
                        Objects.requireNonNull(context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE));
        this.listener = listener;
        focusChangeListener = new FocusListener(this, eventHandler);
        focusState = 0;
        volumeMultiplier = 1.0F;
    }

    public final void abandonFocus() {
        // States 0 and 1 return without touching the AudioManager, and abandonAudioFocus is called
        // only below API 26.
        if (focusState == 1 || focusState == 0) {
            return;
        }
        if (androidx.media3.common.util.Util.SDK_INT < 26) {
            audioManager.abandonAudioFocus(focusChangeListener);
        }
    }

    public final void setDuckingState(int duckingState) {
        if (focusState != duckingState) {
            focusState = duckingState;
            // Only state 4 ducks. For example, a player volume of 0.5 becomes 0.5 * 0.2 = 0.1, and
            // every other state uses 1.0.
            float volumeMultiplier =
                    duckingState == 4
                            ? 0.2F
                            : 1.0F;
            // Renderers are messaged only when the multiplier actually changes, so moving between
            // two states other than 4 sends nothing.
            if (this.volumeMultiplier != volumeMultiplier) {
                this.volumeMultiplier = volumeMultiplier;
                if (listener != null) {
                    ExoPlayerImpl surfaceStateListener = listener.target;
                    // The multiplier is read back through the player's own audioFocusManager
                    // field, not through this instance.
                    float scaledVolume = surfaceStateListener.volume * surfaceStateListener.audioFocusManager.volumeMultiplier;
                    surfaceStateListener.sendToRenderers(1, 2, scaledVolume);
                }
            }
        }
    }

    /**
     * Both arguments are ignored: it abandons focus, resets the state to 0 and returns 1 on every
     * call.
     */
    public final int onFocusStateChanged(int duckingBehavior, boolean playWhenReady) {
                abandonFocus();
                setDuckingState(0);
                return 1;
    }
}
