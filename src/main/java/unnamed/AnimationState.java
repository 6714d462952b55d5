/*
 * Holds the live state of an animation: the current value in a ValueState, the velocity as a
 * vector, the last-frame and finish timestamps, and a running flag. The MediaRequest passed in
 * supplies the conversions between values and vectors, and the same converter is used again to
 * turn the stored velocity vector back into a value. getValue and toString read the value through
 * valueState, so the value is only reached there.
 */
package unnamed;


public final class AnimationState implements ValueProvider3 {
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public final MediaRequest typeConverter;
    public final ValueState valueState;
    public ImageRef velocityVector;

    /**
     * When bit 4 of i is set, the given ImageRef is dropped and the velocity is built from the
     * value, so (i & 4) == 4 gives a zero-started velocity. Both timestamps start at
     * Long.MIN_VALUE and the animation starts as not running.
     */
    public AnimationState(MediaRequest mediaRequest, Object obj, ImageRef imageRef, int i) {
        this(mediaRequest, obj, (i & 4) != 0 ? null : imageRef, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationState(value=");
        sb.append(this.valueState.getValue());
        sb.append(", velocity=");
        sb.append(getVelocity());
        sb.append(", isRunning=");
        sb.append(this.isRunning);
        sb.append(", lastFrameTimeNanos=");
        sb.append(this.lastFrameTimeNanos);
        sb.append(", finishedTimeNanos=");
        return Format2.appendLong(sb, this.finishedTimeNanos, ')');
    }

    public AnimationState(MediaRequest mediaRequest, Object obj, ImageRef imageRef, long j, long j2, boolean z) {
        this.typeConverter = mediaRequest;
        this.valueState = androidx.compose.runtime.SnapshotStateKt.d(obj);
        ImageRef vector;
        // A supplied velocity goes through ColorLongKt.copy. Without one, the initial value is
        // converted to a vector and reset, so the velocity vector has the value's shape.
        if (imageRef != null) {
            vector = ColorLongKt.copy(imageRef);
        } else {
            vector = (ImageRef) mediaRequest.convertToVector.invoke(obj);
            vector.reset();
        }
        this.velocityVector = vector;
        this.lastFrameTimeNanos = j;
        this.finishedTimeNanos = j2;
        this.isRunning = z;
    }

    public final Object getVelocity() {
        // Turns the stored vector back into a value with the same converter that built it.
        return this.typeConverter.convertFromVector.invoke(this.velocityVector);
    }
}
