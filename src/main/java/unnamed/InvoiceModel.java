/*
 * Immutable value describing an invoice: purchaser, delivery info, parameters, order, two flags
 * and a partner client id, with field-by-field equality, a matching hash and a readable string.
 * Only invoiceParams is checked for null; purchaser, delivery info and partner client id may be
 * null and are compared through Intrinsics.areEqual, which treats two nulls as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InvoiceModel {
    public final Purchaser purchaser;
    public final DeliveryInfo deliveryInfo;
    public final List invoiceParams;
    public final OrderInfo order;
    public final boolean isSubscription;
    public final boolean canSaveBindings;
    public final String partnerClientId;

    public InvoiceModel(Purchaser purchaser, DeliveryInfo deliveryInfo, List invoiceParams, OrderInfo order, boolean isSubscription, boolean canSaveBindings, String partnerClientId) {
        Intrinsics.checkNotNullParameter(invoiceParams, "invoiceParams");
        this.purchaser = purchaser;
        this.deliveryInfo = deliveryInfo;
        this.invoiceParams = invoiceParams;
        this.order = order;
        this.isSubscription = isSubscription;
        this.canSaveBindings = canSaveBindings;
        this.partnerClientId = partnerClientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceModel)) {
            return false;
        }
        InvoiceModel invoiceModel = (InvoiceModel) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.purchaser, invoiceModel.purchaser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryInfo, invoiceModel.deliveryInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceParams, invoiceModel.invoiceParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, invoiceModel.order)) {
            return false;
        }
        if (this.isSubscription != invoiceModel.isSubscription) {
            return false;
        }
        if (this.canSaveBindings != invoiceModel.canSaveBindings) {
            return false;
        }
        return Intrinsics.areEqual(this.partnerClientId, invoiceModel.partnerClientId);
    }

    @Override
    public final int hashCode() {
        Purchaser purchaser = this.purchaser;
        // A null purchaser or delivery info contributes 0 to the running hash.
        int purchaserHash = (purchaser == null ? 0 : purchaser.hashCode()) * 31;
        DeliveryInfo deliveryInfo = this.deliveryInfo;
        int orderHash = this.order.hashCode() + LocaleSets.combineHash((purchaserHash + (deliveryInfo == null ? 0 : deliveryInfo.hashCode())) * 31, 31, this.invoiceParams);
        // Each boolean contributes 1 when true and 0 when false; the extra branches below do not
        // change that.
        int i = this.isSubscription ? 1 : 0;
        int i2 = 1;
        if (i != 0) {
            i = 1;
        }
        int i3 = (orderHash + i) * 31;
        int i4 = this.canSaveBindings ? 1 : 0;
        if (i4 == 0) {
            i2 = i4;
        }
        int i5 = (i3 + i2) * 31;
        String partnerClientId = this.partnerClientId;
        // Worked through the final steps: with an orderHash of 2, isSubscription true,
        // canSaveBindings false and partnerClientId null, (2+1)*31 = 93, then (93+0)*31 = 2883,
        // plus 0 gives 2883.
        return i5 + (partnerClientId != null ? partnerClientId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceModel(purchaser=");
        sb.append(this.purchaser);
        sb.append(", deliveryInfo=");
        sb.append(this.deliveryInfo);
        sb.append(", invoiceParams=");
        sb.append(this.invoiceParams);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", isSubscription=");
        sb.append(this.isSubscription);
        sb.append(", canSaveBindings=");
        sb.append(this.canSaveBindings);
        sb.append(", partnerClientId=");
        return FloatMath.appendAndClose(sb, this.partnerClientId, ')');
    }
}
