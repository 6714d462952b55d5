/*
 * Shows one frame at a time from a named run of frames. getFrameCount and setFrame both query
 * resources, keyed by the config's callback and cache values cast to String. setFrame passes the
 * chosen frame's layer to applyLayer along with the translation. frame holds the last frame asked
 * for, so setFrame can skip repeats.
 */
package unnamed;

/**
 * The sprite-sheet block (the scene objects build it as "Texture" from their row's TextConfig):
 * a ColorAnimator whose region is a run of animation frames, the atlas regions of that name by
 * index, showing one frame at a time. getFrameCount() is the number of frames; setFrame shows a
 * frame (ColorAnimator.applyLayer with that frame's layer), and the cell colours apply as for any
 * ColorAnimator.
 */
public final class TextureHandle extends ColorAnimator {
    /**
     * Starts at 0, the Java default, and is set before the layer is applied.
     */
    private int frame;

    public TextureHandle(TextConfig config, SceneContent resources) {
        super(config, resources);
    }

    public final int getFrameCount() {
        return this.resources.frameCount((String) this.config.callback, (String) this.config.cache);
    }

    /** Shows the given frame; showing the frame already shown changes nothing. */
    public final void setFrame(int frame, FlingAnimation translation) {
        // The skip also needs visible: while visible is false, even the current frame is looked up
        // and applied again.
        if (frame == this.frame && this.visible) {
            return;
        }
        this.frame = frame;
        applyLayer(translation, this.resources.createLayer((String) this.config.callback, (String) this.config.cache, frame));
    }
}
