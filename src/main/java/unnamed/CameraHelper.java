package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;

/**
 * Keeps the camera's combined matrix and a scratch vector for reuse. The camera is libGDX's
 * OrthographicCamera (com.badlogic.gdx.graphics.OrthographicCamera in tools/remap.txt); cachedPosition takes a copy of the camera's
 * position where the scene renderer culls its draw commands.
 */
public final class CameraHelper {
    public final com.badlogic.gdx.graphics.OrthographicCamera camera;
    public final com.badlogic.gdx.math.Vector3 cachedPosition = new com.badlogic.gdx.math.Vector3();
    public final ObjectHolder cameraMatrix;
    public final Vector3 tmpVector;

    public CameraHelper(com.badlogic.gdx.graphics.OrthographicCamera camera) {
        this.camera = camera;

        Matrix4 projectionMatrix = camera.combined;
        Intrinsics.checkNotNullExpressionValue(projectionMatrix, "combined");
        this.cameraMatrix = new ObjectHolder(projectionMatrix);

        Matrix4 projection = camera.projection;
        // The projection and view matrices are only checked for null; they are not kept.
        Intrinsics.checkNotNullExpressionValue(projection, "projection");

        Matrix4 view = camera.view;
        Intrinsics.checkNotNullExpressionValue(view, "view");

        this.tmpVector = new Vector3();
    }
}
