/*
 * An immutable purchase record in which store and skuId are required and the other strings may be
 * null. Equality and hashing cover every field except updatedAt, so two records that differ only
 * in update time are equal and hash alike. Only toString shows updatedAt. Any new field has to be
 * added to equals and hashCode together to keep them consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseFromSdkInfo {
    public final String store;
    public final String storePurchaseKey;
    public final String skuId;
    public final String purchaseId;
    public final String orderId;
    public final boolean isSubscription;
    public final String subscriptionToken;
    public final boolean isActive;
    public final long updatedAt;

    /**
     * Note the argument order: isSubscription comes second, before the string keys, unlike the
     * field order.
     */
    public PurchaseFromSdkInfo(String store, boolean isSubscription, String storePurchaseKey, String skuId, String purchaseId, String orderId, String subscriptionToken, boolean isActive, long updatedAt) {
        // Kotlin intrinsics reject a null store or skuId with an exception that names the
        // parameter; the other strings are accepted as null.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(skuId, "skuId");
        this.store = store;
        this.storePurchaseKey = storePurchaseKey;
        this.skuId = skuId;
        this.purchaseId = purchaseId;
        this.orderId = orderId;
        this.isSubscription = isSubscription;
        this.subscriptionToken = subscriptionToken;
        this.isActive = isActive;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseFromSdkInfo)) {
            return false;
        }
        PurchaseFromSdkInfo purchaseFromSdkInfo = (PurchaseFromSdkInfo) obj;
        // store is compared first, and areEqual handles the nulls allowed in the optional fields.
        if (!Intrinsics.areEqual(this.store, purchaseFromSdkInfo.store)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storePurchaseKey, purchaseFromSdkInfo.storePurchaseKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skuId, purchaseFromSdkInfo.skuId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseId, purchaseFromSdkInfo.purchaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, purchaseFromSdkInfo.orderId)) {
            return false;
        }
        if (this.isSubscription != purchaseFromSdkInfo.isSubscription) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionToken, purchaseFromSdkInfo.subscriptionToken)) {
            return false;
        }
        // The comparison stops here, leaving updatedAt out.
        return this.isActive == purchaseFromSdkInfo.isActive;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields as equals with multiplier 31, where a null string
        // contributes 0. Example: if only isActive differed, the hashes would differ by
        // Boolean.hashCode(true) minus Boolean.hashCode(false), that is 1231 − 1237 = −6.
        int hashCode = this.store.hashCode() * 31;
        String storePurchaseKey = this.storePurchaseKey;
        int withSkuId = LocaleSets.hashWithString((hashCode + (storePurchaseKey == null ? 0 : storePurchaseKey.hashCode())) * 31, 31, this.skuId);
        String purchaseId = this.purchaseId;
        int hashCode2 = (withSkuId + (purchaseId == null ? 0 : purchaseId.hashCode())) * 31;
        String orderId = this.orderId;
        int withSubscription = LocaleSets.hashWithBoolean((hashCode2 + (orderId == null ? 0 : orderId.hashCode())) * 31, 31, this.isSubscription);
        String subscriptionToken = this.subscriptionToken;
        return Boolean.hashCode(this.isActive) + ((withSubscription + (subscriptionToken != null ? subscriptionToken.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Unlike equals and hashCode, the text form ends with updatedAt.
        StringBuilder builder = LocaleSets.startToString("PurchaseFromSdkInfo(store=", this.store, ", storePurchaseKey=", this.storePurchaseKey, ", skuId=");
        builder.append(this.skuId).append(", purchaseId=").append(this.purchaseId).append(", orderId=");
        StringBuilder builder1 = builder.append(this.orderId).append(", isSubscription=").append(this.isSubscription)
                .append(", subscriptionToken=").append(this.subscriptionToken).append(", isActive=").append(this.isActive)
                .append(", updatedAt=");
        return builder1.append(this.updatedAt).append(")").toString();
    }
}
