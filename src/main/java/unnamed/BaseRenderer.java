/*
 * update is the frame entry point, and by default it only calls draw, which itself draws nothing.
 * Overriding update takes control of whether draw runs at all. update declares
 * InterruptedException so that an override may block inside a frame.
 */
package unnamed;

/**
 * Base of the wallpaper engine's renderers (PulsingShapeRenderer, the loading renderer, and
 * SceneRenderer, the scene's). Declared nowhere in the tree (the tree's BaseRenderer was an
 * unrelated merged helper, now HelperBase); written from its callers: the engine's render loop
 * (WallpaperScene.updateStatus) runs one frame of the renderer it picks with update().
 * PulsingShapeRenderer only draws, so a frame is its draw(); SceneRenderer runs its whole frame
 * (logic, drawing, frame limit) in its own update().
 */
public abstract class BaseRenderer {

    /** Runs one frame. */
    public void update() throws InterruptedException {
        draw();
    }

    /** Draws one frame. */
    public void draw() {
    }
}
