/*
 * Immutable snapshot of touch input: two touch flags, an x/y position in camera coordinates and
 * another in device coordinates. Equality, hashing and toString cover all six fields.
 */
package unnamed;

public final class TouchState {
    public final boolean isTouch;
    public final boolean justTouch;
    public final float cameraX;
    public final float cameraY;
    public final float deviceX;
    public final float deviceY;

    public TouchState(boolean isTouch, boolean justTouch, float cameraX, float cameraY, float deviceX, float deviceY) {
        this.isTouch = isTouch;
        this.justTouch = justTouch;
        this.cameraX = cameraX;
        this.cameraY = cameraY;
        this.deviceX = deviceX;
        this.deviceY = deviceY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TouchState)) {
            return false;
        } else {
            TouchState state = (TouchState) other;
            // The float fields below use Float.compare rather than ==, so NaN equals NaN and 0.0f
            // differs from -0.0f, which matches Float.hashCode.
            if (isTouch != state.isTouch) {
                return false;
            } else if (justTouch != state.justTouch) {
                return false;
            } else if (Float.compare(cameraX, state.cameraX) != 0) {
                return false;
            } else if (Float.compare(cameraY, state.cameraY) != 0) {
                return false;
            } else if (Float.compare(deviceX, state.deviceX) != 0) {
                return false;
            } else {
                return Float.compare(deviceY, state.deviceY) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from Boolean.hashCode(isTouch), which is 1231 for true and 1237 for
        // false. It then folds in the other fields in declaration order through helpers using 31,
        // and ends by adding Float.hashCode(deviceY).
        return Float.hashCode(deviceY) + FloatMath.hashFloat(deviceX, FloatMath.hashFloat(cameraY, FloatMath.hashFloat(cameraX, LocaleSets.hashBoolean(Boolean.hashCode(isTouch) * 31, 31, justTouch), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Example output: TouchState(isTouch=true, justTouch=false, cameraX=1.5, cameraY=2.0,
        // deviceX=3.0, deviceY=4.0).
        return "TouchState(isTouch=" + isTouch + ", justTouch=" + justTouch + ", cameraX=" + cameraX + ", cameraY=" + cameraY + ", deviceX=" + deviceX + ", deviceY=" + deviceY + ')';
    }
}
