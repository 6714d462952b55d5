/*
 * Value object for a successful product purchase, holding the purchase record, two flags and an
 * optional Session. equals, hashCode and toString all cover the same four fields in the same
 * order, so instances with equal fields behave alike as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductPurchaseSuccess extends PurchaseResult {
    public final ru.rustore.sdk.pay.internal.qb productPurchase;
    public final boolean userUnauthorized;
    public final boolean sandboxEnabled;
    public final Session user;

    public ProductPurchaseSuccess(ru.rustore.sdk.pay.internal.qb productPurchase, boolean userUnauthorized, boolean sandboxEnabled, Session user) {
        // checkNotNullParameter throws if productPurchase is null; user is not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(productPurchase, "productPurchase");
        super();
        this.productPurchase = productPurchase;
        this.userUnauthorized = userUnauthorized;
        this.sandboxEnabled = sandboxEnabled;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductPurchaseSuccess)) return false;

        ProductPurchaseSuccess success = (ProductPurchaseSuccess)other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable user
        // field.
        if (!Intrinsics.areEqual(this.productPurchase, success.productPurchase)) return false;
        if (this.userUnauthorized != success.userUnauthorized) return false;
        if (this.sandboxEnabled != success.sandboxEnabled) return false;
        return Intrinsics.areEqual(this.user, success.user);
    }

    @Override
    public final int hashCode() {
        // productPurchase is non-null because of the constructor check, so it is dereferenced
        // directly.
        int hash = this.productPurchase.hashCode();
        // The running hash is multiplied by 31 here. For both flags, the factor 31 is passed to
        // LocaleSets.hashWithBoolean together with the running hash.
        hash = LocaleSets.hashWithBoolean(hash * 31, 31, this.userUnauthorized);
        hash = LocaleSets.hashWithBoolean(hash, 31, this.sandboxEnabled);
        Session session = this.user;
        // A null user adds 0 instead of throwing.
        return hash + (session == null ? 0 : session.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductPurchaseSuccess(productPurchase=" + this.productPurchase +
                ", userUnauthorized=" + this.userUnauthorized +
                ", sandboxEnabled=" + this.sandboxEnabled +
                ", user=" + this.user + ")";
    }
}
