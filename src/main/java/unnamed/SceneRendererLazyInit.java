/*
 * One Function0 class serves both lazies and switches on kind each time invoke runs. Any kind
 * other than 0 takes the batch-renderer branch.
 */
package unnamed;

import com.badlogic.gdx.graphics.OrthographicCamera;

import kotlin.jvm.functions.Function0;

/**
 * SceneRenderer's lazies, built on the render thread at first use: kind 0 its camera (an
 * orthographic camera set up over the scene's sizes), kind 1 its batch renderer over that camera.
 */
public final class SceneRendererLazyInit implements Function0 {
    public final SceneRenderer renderer;
    public final int kind;

    public SceneRendererLazyInit(SceneRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CameraHelper camera = new CameraHelper(new OrthographicCamera());
                // setupCamera configures the new camera before it is returned, so callers never
                // receive an unset camera.
                this.renderer.setupCamera(camera);
                return camera;
            default:
                // Reads the renderer's camera, so the batch renderer and its sprite batch draw
                // with that same OrthographicCamera.
                OrthographicCamera view = this.renderer.getCamera().camera;
                return new TextureBatchRenderer(new ShaderSpriteBatch(view), view);
        }
    }
}
