/*
 * Implementers work out the next zoom from currentZoom using touch input, scene sizes and camera
 * settings, and report the lowest zoom they allow.
 */
package unnamed;

/**
 * The camera's scroll/zoom controller that the scene's water state switches between
 * (SceneRenderer: the limiter while water is active, the follower otherwise). Declared nowhere;
 * written from its implementer ZoomLimiter and SceneRenderer's calls.
 */
public interface ZoomPolicy {
    float computeZoom(TouchState touchState, SceneSizesInfo sceneSizesInfo, CameraConfig cameraConfig, float currentZoom);

    float getMinZoom();
}
