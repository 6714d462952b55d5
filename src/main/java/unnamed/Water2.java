/*
 * Implements ZoomPolicy for scrolling. computeZoom treats its last argument as the frame's elapsed
 * seconds and returns the eased scroll offset, and getMinZoom returns the current offset. While
 * touched, the drag moves the position target and sets the velocity directly. After release, the
 * velocity keeps pushing the target while it eases to zero.
 */
package unnamed;

/**
 * The scroll follower (in charge while no water is active): a drag moves the scroll offset (0 left
 * edge, 1 right edge of the scene) by the share of the screen dragged, scaled by the camera's
 * translation power; after release the drag's speed carries on and dies away. The offset itself
 * eases toward its target (position), as the drag speed does toward rest (velocity).
 */
public final class Water2 implements ZoomPolicy {
    public final Tracker position;
    public final Tracker velocity;
    public float lastX;

    public Water2(Tracker position, Tracker velocity) {
        this.position = position;
        this.velocity = velocity;
    }

    @Override
    public final float computeZoom(TouchState touchState, SceneSizesInfo sceneSizesInfo, CameraConfig cameraConfig, float currentZoom) {
        float seconds = currentZoom;
        Tracker position = this.position;
        Tracker velocity = this.velocity;
        if (touchState.isTouch) {
            float moved = 0.0F;
            // The first touch frame only records lastX, so a new drag never jumps from where the
            // previous drag ended.
            if (!touchState.justTouch && sceneSizesInfo.applicationWidth > 0.0F) {
                // Example: dragging 108 px leftward on a 1080 px wide app with translationPower 1
                // moves the target by 108 / 1080 = 0.1.
                moved = (this.lastX - touchState.deviceX) / sceneSizesInfo.applicationWidth * cameraConfig.translationPower.value;
            }
            this.lastX = touchState.deviceX;
            position.target += moved;
            // Zero elapsed time gives a speed of zero, so there is no division by zero.
            float speed = seconds > 0.0F ? moved / seconds : 0.0F;
            velocity.current = speed;
            velocity.target = speed;
        } else {
            position.target += velocity.current * seconds;
            velocity.target = 0.0F;
            velocity.step(seconds);
        }
        // Clamping after both branches keeps the target inside the scene even when momentum would
        // carry it past an edge; the velocity is not reset here.
        position.target = Numbers.clamp(position.target, 0.0F, 1.0F);
        return position.step(seconds);
    }

    @Override
    public final float getMinZoom() {
        return this.position.current;
    }
}
