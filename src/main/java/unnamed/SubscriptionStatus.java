/*
 * Immutable value pairing an active flag with a required SubscriptionProduct, compared and hashed
 * on both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionStatus {

    public final SubscriptionProduct description;
    public final boolean isActive;

    public SubscriptionStatus(boolean isActive, SubscriptionProduct description) {
        // A null description is rejected here, so later uses can dereference description directly.
        Intrinsics.checkNotNullParameter(description, "description");
        this.isActive = isActive;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        if (this.isActive == subscriptionStatus.isActive && Intrinsics.areEqual(this.description, subscriptionStatus.description)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an active status starts from
        // 1231 × 31 = 38161 before the description's hash is added.
        return this.description.hashCode() + (Boolean.hashCode(this.isActive) * 31);
    }

    public final String toString() {
        return "SubscriptionStatus(isActive=" + this.isActive + ", description=" + this.description + ')';
    }
}
