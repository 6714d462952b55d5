/*
 * Value object for the full lock state. Two FullState objects are equal exactly when their reasons
 * are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FullState extends LockState {
    public final FullAccessReason reason;

    public FullState(FullAccessReason reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((FullState) obj).reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on reason, so a FullState built with a null reason throws here, although
        // equals accepts it.
        return this.reason.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Full(reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
