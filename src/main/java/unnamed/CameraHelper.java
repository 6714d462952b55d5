package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;

/**
 * Keeps the camera's combined matrix and a scratch vector for reuse.
 */
public final class CameraHelper {
    public final GlContext camera;
    public final TempPool pool = new TempPool();
    public final ObjectHolder cameraMatrix;
    public final Vector3 tmpVector;

    public CameraHelper(GlContext camera) {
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
