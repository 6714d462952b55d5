/*
 * SceneBase subtype that only holds the ScenePayload passed to its constructor.
 */
package unnamed;

public final class SceneWrapper extends SceneBase {
    public final ScenePayload payload;

    public SceneWrapper(ScenePayload scenePayload) {
        this.payload = scenePayload;
    }
}
