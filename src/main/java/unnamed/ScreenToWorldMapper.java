/*
 * Unprojects a screen point through the camera's inverse projection-view matrix into world space
 * and returns it with the touch flags. justTouched is true only when isTouch turns true after a
 * call where it was false. scratchPoint, cameraHelper.tmpVector and wasTouched are rewritten on
 * every call, so results depend on the order of calls.
 */
package unnamed;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector3;

public final class ScreenToWorldMapper {
    public final com.badlogic.gdx.math.Vector3 scratchPoint = new com.badlogic.gdx.math.Vector3();
    public volatile boolean isReady;
    public boolean wasTouched;
    public volatile TouchEvent inputState;

    public final TouchState screenToWorld(float screenX, float screenY, boolean isTouch,
            CameraHelper cameraHelper) {
        com.badlogic.gdx.math.Vector3 point = this.scratchPoint;
        point.x = screenX;
        point.y = screenY;
        point.z = 0.0F;
        Vector3 vector = cameraHelper.tmpVector;
        vector.set(screenX, screenY, 0.0F);
        com.badlogic.gdx.graphics.Camera camera = cameraHelper.camera;
        // GameHolder.screen is libGDX's Gdx.graphics (the served backend sets it)
        float width = Gdx.graphics.getWidth();
        float height = Gdx.graphics.getHeight();
        // unproject: screen coordinates to normalized device coordinates, then through the inverse projection-view matrix
        float offsetX = vector.x - 0.0F;
        // Screen y grows downward and normalized y grows upward, so y is flipped against the
        // height; e.g. height 800 and screenY 200 give offsetY 600 and normY 0.5.
        float offsetY = height - vector.y - 0.0F;
        float normX = offsetX * 2.0F / width - 1.0F;
        vector.x = normX;
        float normY = offsetY * 2.0F / height - 1.0F;
        vector.y = normY;
        // z starts at 0, which maps to -1, the near plane.
        float normZ = vector.z * 2.0F - 1.0F;
        vector.z = normZ;
        float[] val = camera.invProjectionView.val;
        float wPartX = val[3] * normX;
        float wPartXY = val[7] * normY + wPartX;
        // This is the perspective divide: the matrix's fourth row gives w, and each world
        // component is scaled by 1/w.
        float invW = 1.0F / (val[11] * normZ + wPartXY + val[15]);
        float xPartX = val[0] * normX;
        float xPartXY = val[4] * normY + xPartX;
        float worldX = (val[8] * normZ + xPartXY + val[12]) * invW;
        float yPartX = val[1] * normX;
        float yPartXY = val[5] * normY + yPartX;
        float worldY = (val[9] * normZ + yPartXY + val[13]) * invW;
        float zPartX = normX * val[2];
        float zPartXY = normY * val[6] + zPartX;
        vector.set(worldX, worldY, (normZ * val[10] + zPartXY + val[14]) * invW);
        float x = vector.x;
        float y = vector.y;
        float z = vector.z;
        point.x = x;
        point.y = y;
        point.z = z;
        boolean justTouched = isTouch && !this.wasTouched;
        this.wasTouched = isTouch;
        return new TouchState(isTouch, justTouched, x, y, screenX, screenY);
    }
}
