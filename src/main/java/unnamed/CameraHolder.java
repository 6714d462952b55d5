/*
 * Both fields are final: each holder owns one touch vector, changed only in place, and keeps the
 * animation context it was built with.
 */
package unnamed;

import com.badlogic.gdx.math.Vector3;

/**
 * The scene objects' view of the camera and touch: the touch point in world coordinates and the
 * frame's animation context (FlingAnimation) that SceneRenderer fills in and hands to every object.
 */
public final class CameraHolder {
    public final Vector3 touchPoint = new Vector3();
    public final FlingAnimation animation;

    public CameraHolder(FlingAnimation animation) {
        this.animation = animation;
    }
}
