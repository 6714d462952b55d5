/*
 * A value holder around a list. Equality, hash code and text form are all taken from that list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SentValues extends Intrinsics {

    public final ArrayList values;

    public SentValues(ArrayList values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentValues)) {
            return false;
        }
        final SentValues sent = (SentValues) obj;
        // Equal exactly when the two lists are equal element by element, so order matters: [1, 2]
        // and [2, 1] are different.
        return Intrinsics.areEqual(this.values, sent.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Sent(values=[a, b]).
        StringBuilder sb2 = new StringBuilder("Sent(values=");
        sb2.append(this.values);
        sb2.append(')');
        return sb2.toString();
    }
}
