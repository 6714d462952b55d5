/*
 * Wraps a non-null list of operations as a value. equals and hashCode come from the list itself,
 * so two instances holding equal lists in the same order are equal, and toString prints the list's
 * own text. The list reference is stored as given, so later changes to that list alter this
 * object's equality and hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WithLoyalty extends PayLink {

    public final List operations;

    public WithLoyalty(final List operations) {
        Intrinsics.checkNotNullParameter(operations, "operations");
        this.operations = operations;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithLoyalty)) {
            return false;
        }
        final WithLoyalty that = (WithLoyalty) other;
        if (!Intrinsics.areEqual(this.operations, that.operations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.operations.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("WithLoyalty(");
        sb.append("operations=").append(this.operations);
        sb.append(')');
        return sb.toString();
    }
}
