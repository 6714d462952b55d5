/*
 * Wraps any value, including null, with equality and hashing by the wrapped value; UNDEFINED is a
 * shared marker that nullIfUndefined turns into null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueBox {
    public static final UndefinedMarker UNDEFINED = new UndefinedMarker();
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public static final Object nullIfUndefined(Object value) {
        return value instanceof UndefinedMarker ? null : value;
    }

    @Override
    public final boolean equals(Object o) {
        // Two boxes holding null are equal, and a box never equals a bare unwrapped value.
        if (o instanceof ValueBox) {
            Object other = ((ValueBox) o).value;
            if (Intrinsics.areEqual(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        // A SelfDescribingValue prints its own text without the Value(...) wrapper.
        if (value instanceof SelfDescribingValue) {
            return ((SelfDescribingValue) value).toString();
        }
        return "Value(" + value + ")";
    }
}
