/*
 * Wraps a u63 so equality and hashing delegate to it: two wrappers are equal exactly when their
 * values are equal.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class WrappedValue {
    public final u63 value;

    static {
        new SparseBooleanArray();
        x2.l(!false);
        io7.z(0);
    }

    public WrappedValue(u63 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof WrappedValue)) {
            return false;
        }
        return this.value.equals(((WrappedValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
