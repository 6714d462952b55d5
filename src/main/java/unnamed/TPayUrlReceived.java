/*
 * A payment event holding one form URL; equality, hashing and the string form all depend only on
 * that URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TPayUrlReceived extends PaymentEvent {
    public final String formUrl;

    public TPayUrlReceived(String formUrl) {
        super();
        // Rejecting null up front is what lets hashCode dereference formUrl directly.
        Intrinsics.checkNotNullParameter(formUrl, "formUrl");
        this.formUrl = formUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TPayUrlReceived)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formUrl, ((TPayUrlReceived)other).formUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.formUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendTo(new StringBuilder("TPayUrlReceived(formUrl="), this.formUrl, ')');
    }
}
