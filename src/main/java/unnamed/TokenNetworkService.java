/*
 * Acts as a Function0 whose index selects what invoke builds. Only index 24 builds anything: a
 * CameraHelper around a new OrthographicCamera, made afresh on every call. Any other index throws
 * IllegalArgumentException naming that index.
 */
package unnamed;

import com.badlogic.gdx.graphics.OrthographicCamera;

/**
 * A lazy's initializer; index picks what invoke() builds for the owner it was given. Declared
 * nowhere in the tree; written from its one caller: PulsingShapeRenderer's camera
 * (TokenNetworkService(24, renderer)), a CameraHelper over a new orthographic camera that
 * WallpaperScene.onSurfaceResized sizes to the renderer's width and height.
 */
public final class TokenNetworkService implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Object owner;

    public TokenNetworkService(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 24:
                return new CameraHelper(new OrthographicCamera());
            default:
                throw new IllegalArgumentException("TokenNetworkService(" + this.index + ") builds nothing");
        }
    }
}
