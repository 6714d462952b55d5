/*
 * Immutable result event that carries one payload; its equality, hash and text form all come from
 * that payload alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CancelledEvent implements ResultEvent {
    public final EventPayload payload;

    public CancelledEvent(EventPayload payload) {
        this.payload = payload;
    }

    @Override
    public final EventPayload getPayload() {
        return this.payload;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check means that another ResultEvent type with an equal payload still compares
        // unequal.
        if (other instanceof CancelledEvent && Intrinsics.areEqual(this.payload, ((CancelledEvent) other).payload)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.payload.hashCode();
    }

    public final String toString() {
        return "Cancelled(payload=" + this.payload + ')';
    }
}
