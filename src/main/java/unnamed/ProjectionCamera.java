/*
 * Holds a scene's fixed size and the surface it is shown on, and derives the camera viewport from
 * them, first in the constructor.
 */
package unnamed;

/**
 * A scene's camera sizes (SceneRenderer's sceneHolder): from the surface size (size, the engine's
 * SceneConfigHolder.sky) and the scene's own size it computes the sizes the scene renderer reads
 * (sceneSize): the camera shows the scene's full height and as much of its width as the surface's
 * aspect ratio allows. WallpaperScene.onSurfaceResized recomputes it.
 */
public final class ProjectionCamera {
    public final Sky size;
    public final float sceneWidth;
    public final float sceneHeight;
    /**
     * volatile so a SceneSizesInfo written on one thread is seen by a renderer reading on another.
     */
    public volatile SceneSizesInfo sceneSize;

    public ProjectionCamera(Sky size, float sceneWidth, float sceneHeight) {
        this.size = size;
        this.sceneWidth = sceneWidth;
        this.sceneHeight = sceneHeight;
        this.sceneSize = computeProjection(size.width, size.height);
    }

    /**
     * E.g. a 1080 x 2400 surface on a 4096 x 2048 scene gives a 921.6 x 2048 camera; a surface
     * wider than the scene's aspect is limited to the scene's width. An empty surface gives the
     * scene's height and no width.
     */
    public final SceneSizesInfo computeProjection(float width, float height) {
        float cameraHeight = sceneHeight;
        // Width is the surface width scaled to the scene height, then capped: a 2400 x 1080
        // surface gives 2400 * 2048 / 1080 = 4551.1, capped to 4096. The height > 0 test avoids
        // dividing by zero.
        float cameraWidth = height > 0.0f ? Math.min(sceneWidth, width * sceneHeight / height) : 0.0f;
        return new SceneSizesInfo(cameraWidth, cameraHeight, sceneWidth, sceneHeight, width, height);
    }
}
