/*
 * Immutable value object for one product purchase. The three string identifiers are checked
 * non-null at construction. The order ID, quantity and developer payload may be null. Equality,
 * hashing and the text form all cover the same six fields, so equal objects hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductPurchase2 extends PurchaseModel {
    public final String developerPayload;
    public final String invoiceId;
    public final String orderId;
    public final Integer quantity;
    public final String productId;
    public final String purchaseId;

    public ProductPurchase2(String invoiceId, String purchaseId, String productId, String orderId, Integer quantity, String developerPayload) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(purchaseId, "purchaseId");
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
        this.productId = productId;
        this.orderId = orderId;
        this.quantity = quantity;
        this.developerPayload = developerPayload;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference gives true at once. Otherwise the type must match and all six fields
        // must be equal, with Intrinsics.areEqual treating two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof ProductPurchase2)) {
                return false;
            }
            ProductPurchase2 productPurchase2 = (ProductPurchase2) obj;
            if (!Intrinsics.areEqual(this.invoiceId, productPurchase2.invoiceId) || !Intrinsics.areEqual(this.purchaseId, productPurchase2.purchaseId) || !Intrinsics.areEqual(this.productId, productPurchase2.productId) || !Intrinsics.areEqual(this.orderId, productPurchase2.orderId) || !Intrinsics.areEqual(this.quantity, productPurchase2.quantity) || !Intrinsics.areEqual(this.developerPayload, productPurchase2.developerPayload)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over the fields in constructor order. A null nullable field
        // adds 0; for example, a null orderId adds nothing before the next multiply.
        int hashCode = ((((this.invoiceId.hashCode() * 31) + this.purchaseId.hashCode()) * 31) + this.productId.hashCode()) * 31;
        String order = this.orderId;
        int hashCode2 = (hashCode + (order == null ? 0 : order.hashCode())) * 31;
        Integer qty = this.quantity;
        int hashCode3 = (hashCode2 + (qty == null ? 0 : qty.hashCode())) * 31;
        String payload = this.developerPayload;
        return hashCode3 + (payload != null ? payload.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append("Product(invoiceId=").append(this.invoiceId).append(", purchaseId=").append(this.purchaseId).append(", productId=").append(this.productId).append(", orderId=").append(this.orderId).append(", quantity=").append(this.quantity).append(", developerPayload=");
        String payload = this.developerPayload;
        // Prints the literal null for a missing payload, the same text StringBuilder gives for the
        // other nullable fields.
        if (payload == null) {
            payload = "null";
        }
        return append.append(payload).append(')').toString();
    }
}
