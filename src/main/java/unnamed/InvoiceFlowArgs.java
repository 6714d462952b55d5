/*
 * Holds a single non-null invoice id as flow arguments, with equality, hash code and text form all
 * derived from that id alone, so two instances with the same id compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceFlowArgs extends Args {
    public final String invoiceId;

    public InvoiceFlowArgs(String invoiceId) {
        // A null id throws here, which lets hashCode call invoiceId.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceFlowArgs)) {
            return false;
        }
        InvoiceFlowArgs invoiceFlowArgs = (InvoiceFlowArgs) obj;
        return Intrinsics.areEqual(this.invoiceId, invoiceFlowArgs.invoiceId);
    }

    @Override
    public final int hashCode() {
        return this.invoiceId.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text such as "InvoiceFlowArgs(invoiceId=42)".
        return StringConcat.appendAndBuild(new StringBuilder("InvoiceFlowArgs(invoiceId="), this.invoiceId, ')');
    }
}
