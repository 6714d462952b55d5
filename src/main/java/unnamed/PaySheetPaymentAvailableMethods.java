/*
 * Value object pairing a purchase id with a list of payment methods. equals, hashCode and toString
 * all depend on exactly these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PaySheetPaymentAvailableMethods extends Args {
    public final String purchaseId;
    public final ArrayList paymentMethods;

    public PaySheetPaymentAvailableMethods(String purchaseId, ArrayList paymentMethods) {
        this.purchaseId = purchaseId;
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaySheetPaymentAvailableMethods)) {
            return false;
        }
        PaySheetPaymentAvailableMethods paySheetPaymentAvailableMethods = (PaySheetPaymentAvailableMethods) obj;
        // Intrinsics.areEqual compares with equals and accepts nulls on either side.
        if (!Intrinsics.areEqual(this.purchaseId, paySheetPaymentAvailableMethods.purchaseId)) {
            return false;
        }
        // ArrayList equality compares elements in order, so the same methods in a different order
        // are not equal.
        if (!Intrinsics.areEqual(this.paymentMethods, paySheetPaymentAvailableMethods.paymentMethods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on purchaseId directly, so hashCode requires a non-null purchaseId. The
        // result is 31 times the id's hash plus the list's hash.
        int hash = this.purchaseId.hashCode() * 31;
        ArrayList arrays = this.paymentMethods;
        return arrays.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaySheetPaymentAvailableMethods(purchaseId=");
        builder.append(this.purchaseId);
        builder.append(", paymentMethods=");
        // Appends the method list and the closing parenthesis to the partly built text.
        return LocaleSets.appendClosing(builder, this.paymentMethods, ')');
    }
}
