/*
 * Immutable record of five string fields for a purchase, with field-wise equality through rz3.k, a
 * matching hash chain and a labelled toString.
 */
package unnamed;

public final class PaymentDto {
    public final String purchaseId;
    public final String invoiceId;
    public final String paymentUrl;
    public final String purchaseStatus;
    public final String purchaseType;

    public PaymentDto(String purchaseId, String invoiceId, String paymentUrl, String purchaseStatus, String purchaseType) {
        this.purchaseId = purchaseId;
        this.invoiceId = invoiceId;
        this.paymentUrl = paymentUrl;
        this.purchaseStatus = purchaseStatus;
        this.purchaseType = purchaseType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDto)) {
            return false;
        }
        PaymentDto paymentDto = (PaymentDto) obj;
        // A difference in any one field makes the objects unequal; the fields are checked in
        // declaration order.
        if (!rz3.k(this.purchaseId, paymentDto.purchaseId) || !rz3.k(this.invoiceId, paymentDto.invoiceId) || !rz3.k(this.paymentUrl, paymentDto.paymentUrl) || !rz3.k(this.purchaseStatus, paymentDto.purchaseStatus) || !rz3.k(this.purchaseType, paymentDto.purchaseType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 between steps. Only paymentUrl is
        // null-checked, and it counts as 0 when null; purchaseId and purchaseType are dereferenced
        // directly and throw NullPointerException when null.
        int hash = LocaleSets.combineStringHash(this.purchaseId.hashCode() * 31, 31, this.invoiceId);
        String str = this.paymentUrl;
        return this.purchaseType.hashCode() + LocaleSets.combineStringHash((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.purchaseStatus);
    }

    @Override
    public final String toString() {
        // Output follows declaration order, e.g. PaymentDto(purchaseId=a, invoiceId=b,
        // paymentUrl=null, and so on. StringBuilder.append prints a null field as null, and
        // FloatMath.join receives the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("PaymentDto(purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", paymentUrl=");
        sb.append(this.paymentUrl);
        sb.append(", purchaseStatus=");
        sb.append(this.purchaseStatus);
        sb.append(", purchaseType=");
        return FloatMath.join(sb, this.purchaseType, ')');
    }
}
