package unnamed;

/**
 * Render values shared by the scene objects of one frame: the lightning flash's alpha, which a flash
 * sets while the commands are built and SceneRenderer clears after them.
 */
public final class RenderGlobals {
    public static float flashAlpha;

    private RenderGlobals() {
    }
}
