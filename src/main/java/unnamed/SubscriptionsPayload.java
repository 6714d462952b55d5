/*
 * Holds a subscription list plus page and element totals, any of which may be null. It gives them
 * value-style equality, hashing and text built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SubscriptionsPayload {

    public final ArrayList purchaseSubscriptions;

    public final Integer totalPages;

    public final Integer totalElements;

    public SubscriptionsPayload(ArrayList arrayList, Integer num, Integer num2) {
        this.purchaseSubscriptions = arrayList;
        this.totalPages = num;
        this.totalElements = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionsPayload)) {
            return false;
        }
        SubscriptionsPayload subscriptionsPayload = (SubscriptionsPayload) obj;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise delegates to equals, so null fields never throw here.
        return Intrinsics.areEqual(this.purchaseSubscriptions, subscriptionsPayload.purchaseSubscriptions) && Intrinsics.areEqual(this.totalPages, subscriptionsPayload.totalPages) && Intrinsics.areEqual(this.totalElements, subscriptionsPayload.totalElements);
    }

    @Override
    public final int hashCode() {
        ArrayList arrayList = this.purchaseSubscriptions;
        // Null fields count as 0 in a base-31 sum. For example, list null, totalPages 2 and
        // totalElements 5 give (0*31+2)*31+5 = 67, which matches what equals considers equal.
        int hashCode = (arrayList == null ? 0 : arrayList.hashCode()) * 31;
        Integer num = this.totalPages;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.totalElements;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubscriptionsPayload(purchaseSubscriptions=" + this.purchaseSubscriptions + ", totalPages=" + this.totalPages + ", totalElements=" + this.totalElements + ')';
    }

}
