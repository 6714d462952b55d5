/*
 * Purchase event recording that an invoice was created. It carries non-null invoice and purchase
 * ids plus the flow arguments that getFlowArgs returns. Equality and hashing cover all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceCreatedEvent extends PurchaseEvent {

    public final String invoiceId;

    public final PurchaseFlowArgs flowArgs;

    public final String purchaseId;

    public InvoiceCreatedEvent(String invoiceId, String purchaseId, PurchaseFlowArgs flowArgs) {
        super();
        // A null value for any of the three arguments throws before any field is set.
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(purchaseId, "purchaseId");
        Intrinsics.checkNotNullParameter(flowArgs, "flowArgs");
        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
        this.flowArgs = flowArgs;
    }

    @Override // unnamed.PurchaseEvent
    public final PurchaseFlowArgs getFlowArgs() {
        return this.flowArgs;
    }

    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the fields are compared in order, and
        // the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof InvoiceCreatedEvent)) {
                return false;
            }
            InvoiceCreatedEvent invoiceCreatedEvent = (InvoiceCreatedEvent) obj;
            if (!Intrinsics.areEqual(this.invoiceId, invoiceCreatedEvent.invoiceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.purchaseId, invoiceCreatedEvent.purchaseId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.flowArgs, invoiceCreatedEvent.flowArgs)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // invoiceId's hash times 31 is combined with purchaseId through HashHelper.addHash, and
        // flowArgs' hash is added last. Equal events therefore get equal hashes.
        return this.flowArgs.hashCode() + HashHelper.addHash(this.purchaseId, this.invoiceId.hashCode() * 31, 31);
    }

    public final String toString() {
        return "InvoiceCreated(invoiceId=" + this.invoiceId + ", purchaseId=" + this.purchaseId + ", flowArgs=" + this.flowArgs + ")";
    }
}
