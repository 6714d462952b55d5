/*
 * Pay-sheet event carrying a purchase id and a list of payment methods, with value equality over
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PaySheetPaymentAvailableMethods2 extends PaySheetEvent {

    public final String purchaseId;
    public final ArrayList paymentMethods;

    public PaySheetPaymentAvailableMethods2(String purchaseId, ArrayList paymentMethods) {
        this.purchaseId = purchaseId;
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaySheetPaymentAvailableMethods2)) {
            return false;
        }
        PaySheetPaymentAvailableMethods2 paySheetPaymentAvailableMethods = (PaySheetPaymentAvailableMethods2) obj;
        if (!Intrinsics.areEqual(this.purchaseId, paySheetPaymentAvailableMethods.purchaseId)) {
            return false;
        }
        // The lists are compared with their own equals, so two events match only when their
        // elements match in the same order.
        return Intrinsics.areEqual(this.paymentMethods, paySheetPaymentAvailableMethods.paymentMethods);
    }

    @Override
    public final int hashCode() {
        // purchaseId's hash times 31 plus the list's hash; for example, a purchaseId hash of 2 and
        // a list hash of 5 give 67.
        return this.paymentMethods.hashCode() + (this.purchaseId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PaySheetPaymentAvailableMethods(purchaseId=");
        builder.append(this.purchaseId);
        builder.append(", paymentMethods=");
        // The printed name is PaySheetPaymentAvailableMethods. The helper receives the builder,
        // the list and ')' and returns the finished text.
        return LocaleSets.appendListAndClose(builder, this.paymentMethods, ')');
    }
}
