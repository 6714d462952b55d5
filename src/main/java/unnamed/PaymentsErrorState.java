/*
 * Value object for a payments error carrying one state string; it is compared, hashed and printed
 * by that string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentsErrorState extends TextHelper {
    public final String state;

    public PaymentsErrorState(String str) {
        this.state = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsErrorState)) {
            return false;
        }
        PaymentsErrorState paymentsErrorState = (PaymentsErrorState) obj;
        if (!Intrinsics.areEqual(this.state, paymentsErrorState.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.state;
        // A null state hashes as 0 before the constant offset, which matches equals treating two
        // null states as equal.
        return (str == null ? 0 : str.hashCode()) - 786707773;
    }

    @Override
    public final String toString() {
        // Prints, for example, PaymentsError(source=paylib, state=x).
        return AppendHelper.appendTail(new StringBuilder("PaymentsError(source=paylib, state="), this.state, ')');
    }
}
