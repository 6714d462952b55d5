/*
 * Immutable value holding a billing-SDK payment method with an action string and a disclaimer
 * string, with value-based equality, hashing and a readable text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AvailablePaymentMethod {
    public final ru.rustore.sdk.billingclient.z3.b method;
    public final String action;
    public final String disclaimer;
    public AvailablePaymentMethod(ru.rustore.sdk.billingclient.z3.b method, String action, String disclaimer) {
        this.method = method;
        this.action = action;
        this.disclaimer = disclaimer;
    }

    @Override
    public final int hashCode() {
        ru.rustore.sdk.billingclient.z3.b method = this.method;
        // The hash is 31 * (31 * h(method) + h(action)) + h(disclaimer), where null fields count
        // as 0, so an instance with all three fields null hashes to 0.
        int hashCode = 31 * (method == null ? 0 : method.hashCode());
        String action = this.action;
        int hashCode2 = 31 * (hashCode + (action == null ? 0 : action.hashCode()));
        String disclaimer = this.disclaimer;
        return hashCode2 + (disclaimer != null ? disclaimer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb =
                new StringBuilder("AvailablePaymentMethod(method=").append(method).append(", action=").append(action);
        sb.append(", disclaimer=");
        return Utils.appendAndBuild(sb, disclaimer, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailablePaymentMethod)) {
            return false;
        }
        AvailablePaymentMethod availablePaymentMethod = (AvailablePaymentMethod)other;
        // The method is compared by reference identity, while action and disclaimer are compared
        // with null-safe equals; the hash still uses method.hashCode().
        if (method != availablePaymentMethod.method) {
            return false;
        }
        if (!Intrinsics.areEqual(action, availablePaymentMethod.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(disclaimer, availablePaymentMethod.disclaimer)) {
            return false;
        }
        return true;
    }
}
