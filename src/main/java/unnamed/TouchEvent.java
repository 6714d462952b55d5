/*
 * Value that holds a touch position in raw coordinates and its event type, with equality and
 * hashing over all three fields.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.touch.TouchEvent.Type;
public final class TouchEvent {
    public final float rawX;
    public final float rawY;
    public final Type type;

    public TouchEvent(float rawX, float rawY, Type type) {
        // Only type is null-checked, since the two coordinates are primitives.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        this.rawX = rawX;
        this.rawY = rawY;
        this.type = type;
    }

    public final boolean equals(Object instance) {
        if (this == instance) return true;
        if (!(instance instanceof TouchEvent)) return false;

        TouchEvent other = (TouchEvent)instance;

        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode.
        if (Float.compare(rawX, other.rawX) != 0) return false;
        if (Float.compare(rawY, other.rawY) != 0) return false;

        return this.type == other.type;
    }

    public final int hashCode() {
        int resultHash = Float.hashCode(this.rawX);
        // The hash is (h(rawX) * 31 + h(rawY)) * 31 + type.hashCode(), where h is Float.hashCode.
        resultHash = (resultHash * 31 + Float.hashCode(this.rawY)) * 31;
        return this.type.hashCode() + resultHash;
    }

    public final String toString() {
        return "TouchEvent(rawX=" + this.rawX + ", rawY=" + this.rawY + ", type=" + this.type + ")";
    }
}
