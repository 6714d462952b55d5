package unnamed;

/**
 * The frame's context size (the merged class's variant-5 role): SceneRenderer sets it each frame to
 * the scene's width and full height and hands it to its batch renderer, which sizes its offscreen
 * buffers by it. Its decay-spec role stands in RenderStateRoles.
 */
public final class RenderState {
    public float width;
    public float height;

    public RenderState() {
    }
}
