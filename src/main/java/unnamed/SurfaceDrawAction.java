/*
 * Composable content function that captures a modifier and playback and frame parameters, then
 * forwards them with the given composer to SurfaceRenderer.render.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlin.Unit;

public final class SurfaceDrawAction implements ContentFunction {
    public final androidx.compose.ui.Modifier playerState;
    public final long positionUs;
    public final float playbackRate;
    public final long bufferedUs;
    public final int width;
    public final float frameRate;
    public final int rotation;
    public final int mode;

    public SurfaceDrawAction(androidx.compose.ui.Modifier playerState, long positionUs, float playbackRate, long bufferedUs, int width, float frameRate, int rotation, int mode) {
        this.playerState = playerState;
        this.positionUs = positionUs;
        this.playbackRate = playbackRate;
        this.bufferedUs = bufferedUs;
        this.width = width;
        this.frameRate = frameRate;
        this.rotation = rotation;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        FlowCollector2 $composer = (FlowCollector2) composerArg;
        ((Integer)changedArg).intValue();
        // The flags argument is the rotation field ORed with 1 and passed through
        // Encoder.updateFlags. For example, rotation 0 gives 1 and rotation 6 gives 7 before that
        // call.
        SurfaceRenderer.render(this.playerState, this.positionUs, this.playbackRate, this.bufferedUs, this.width, this.frameRate, $composer, Encoder.updateFlags(this.rotation | 1), this.mode);
        return Unit.INSTANCE;
    }
}
