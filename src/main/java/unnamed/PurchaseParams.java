/*
 * Value object for purchase parameters in which only productId is required, with field-by-field
 * equality, a matching hash and a readable string. equals and hashCode use the same four fields,
 * so equal objects hash alike.
 */
package unnamed;

public final class PurchaseParams {
    public final String productId;
    public final String orderId;
    public final Integer quantity;
    public final String developerPayload;

    public PurchaseParams(String str, String str2, Integer num, String str3) {
        // Rejects a null productId at once, which hashCode relies on when it calls
        // productId.hashCode() without a null check.
        RuntimeChecks.checkParameter(str, "productId");
        this.productId = str;
        this.orderId = str2;
        this.quantity = num;
        this.developerPayload = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseParams)) {
            return false;
        }
        PurchaseParams other = (PurchaseParams) obj;
        if (!RuntimeChecks.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.quantity, other.quantity)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.developerPayload, other.developerPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.productId.hashCode() * 31;
        String orderId = this.orderId;
        int i = 0;
        // Folds with multiplier 31 as ((p*31 + o)*31 + q)*31 + d, using 0 for each null optional
        // field; with only productId set the result is p*29791.
        int hashCode2 = (hashCode + (orderId == null ? 0 : orderId.hashCode())) * 31;
        Integer quantity = this.quantity;
        int hashCode3 = (hashCode2 + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String str = this.developerPayload;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is PaylibPurchaseParams, not the class name.
        sb.append("PaylibPurchaseParams(productId=");
        sb.append(this.productId);
        sb.append(", orderId=");
        // A null orderId or quantity is appended as the text null.
        sb.append(this.orderId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", developerPayload=");
        return AppendHelper.appendWithSuffix(sb, this.developerPayload, ')');
    }
}
