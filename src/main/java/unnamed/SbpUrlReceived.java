/*
 * A payment event carrying a form URL, compared and hashed by that URL alone, so two events with
 * the same URL are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SbpUrlReceived extends PaymentEvent {
    public final String formUrl;

    public SbpUrlReceived(String formUrl) {
        super();
        // Null URLs are rejected here, which lets hashCode call formUrl.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(formUrl, "formUrl");
        this.formUrl = formUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SbpUrlReceived)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formUrl, ((SbpUrlReceived)other).formUrl)) {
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
        return StringBuilderUtils.appendTo(new StringBuilder("SbpUrlReceived(formUrl="), this.formUrl, ')');
    }
}
