/*
 * Immutable receipt record with value equality, a field-by-field hash and a readable text form.
 * Any of the nine fields may be null. equals, hashCode and toString walk the fields in the same
 * order, status first and URL last. A field added to one method must be added to the others so
 * that equal receipts still hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class InvoiceReceipt {
    public final String receiptId;
    public final Date receiptDate;
    public final Integer totalSum;
    public final String receiptUrl;
    public final String receiptFiscalNumber;
    public final String ecrRegistrationNumber;
    public final String receiptFiscalNumberOfDocument;
    public final String receiptFiscalAttributeOfDocument;
    public final ru.rustore.sdk.billingclient.z3.w receiptStatus;

    /**
     * Parameters follow a different order from the field declarations: status comes first, and
     * totalSum and receiptUrl come last. Positional callers must match this list, not the field
     * order.
     */
    public InvoiceReceipt(ru.rustore.sdk.billingclient.z3.w receiptStatus, String receiptId, Date receiptDate, String receiptFiscalNumber, String ecrRegistrationNumber, String receiptFiscalNumberOfDocument, String receiptFiscalAttributeOfDocument, Integer totalSum, String receiptUrl) {
        this.receiptStatus = receiptStatus;
        this.receiptId = receiptId;
        this.receiptDate = receiptDate;
        this.receiptFiscalNumber = receiptFiscalNumber;
        this.ecrRegistrationNumber = ecrRegistrationNumber;
        this.receiptFiscalNumberOfDocument = receiptFiscalNumberOfDocument;
        this.receiptFiscalAttributeOfDocument = receiptFiscalAttributeOfDocument;
        this.totalSum = totalSum;
        this.receiptUrl = receiptUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, since null is never an instance.
        if (!(o instanceof InvoiceReceipt)) {
            return false;
        }
        var other = (InvoiceReceipt) o;
        // Status is compared by reference, not with equals. Every other field goes through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (receiptStatus != other.receiptStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(receiptId, other.receiptId)) {
            return false;
        }
        // Date.equals compares the instants in milliseconds.
        if (!Intrinsics.areEqual(receiptDate, other.receiptDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiptFiscalNumber, other.receiptFiscalNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(ecrRegistrationNumber, other.ecrRegistrationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiptFiscalNumberOfDocument, other.receiptFiscalNumberOfDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiptFiscalAttributeOfDocument, other.receiptFiscalAttributeOfDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalSum, other.totalSum)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiptUrl, other.receiptUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var receiptStatus = this.receiptStatus;
        // Starts at 0 so that a null URL adds nothing to the final sum.
        int urlHash = 0;
        int statusHash = receiptStatus == null ? 0 : receiptStatus.hashCode();

        // Each step adds one field's hash to the running total and multiplies by 31, with null
        // counting as 0. For example, if totalSum is 5 and every other field is null, the total
        // after totalSum is (0+5)*31 = 155, and 155 is returned because the URL adds 0.
        int result = statusHash * 31;

        var receiptId = this.receiptId;
        int idHash = receiptId == null ? 0 : receiptId.hashCode();

        int result2 = (result + idHash) * 31;

        var receiptDate = this.receiptDate;
        int dateHash = receiptDate == null ? 0 : receiptDate.hashCode();

        int result3 = (result2 + dateHash) * 31;

        var receiptFiscalNumber = this.receiptFiscalNumber;
        int fiscalNumberHash = receiptFiscalNumber == null ? 0 : receiptFiscalNumber.hashCode();

        int result4 = (result3 + fiscalNumberHash) * 31;

        var ecrRegistrationNumber = this.ecrRegistrationNumber;
        int ecrHash = ecrRegistrationNumber == null ? 0 : ecrRegistrationNumber.hashCode();

        int result5 = (result4 + ecrHash) * 31;

        var receiptFiscalNumberOfDocument = this.receiptFiscalNumberOfDocument;
        int documentNumberHash = receiptFiscalNumberOfDocument == null ? 0 : receiptFiscalNumberOfDocument.hashCode();

        int result6 = (result5 + documentNumberHash) * 31;

        var receiptFiscalAttributeOfDocument = this.receiptFiscalAttributeOfDocument;
        int documentAttributeHash = receiptFiscalAttributeOfDocument == null ? 0 : receiptFiscalAttributeOfDocument.hashCode();

        int result7 = (result6 + documentAttributeHash) * 31;

        var totalSum = this.totalSum;
        int totalSumHash = totalSum == null ? 0 : totalSum.hashCode();

        int result8 = (result7 + totalSumHash) * 31;

        var receiptUrl = this.receiptUrl;
        if (receiptUrl != null) {
            urlHash = receiptUrl.hashCode();
        }
        // The last field is added without a further multiply, so a receipt with all fields null
        // hashes to 0.
        int result9 = result8 + urlHash;

        return result9;
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("InvoiceReceipt(receiptStatus=");
        sb.append(receiptStatus);
        sb.append(", receiptId=");
        sb.append(receiptId);
        sb.append(", receiptDate=");
        sb.append(receiptDate);
        sb.append(", receiptFiscalNumber=");
        sb.append(receiptFiscalNumber);
        sb.append(", ecrRegistrationNumber=");
        sb.append(ecrRegistrationNumber);
        sb.append(", receiptFiscalNumberOfDocument=");
        sb.append(receiptFiscalNumberOfDocument);
        sb.append(", receiptFiscalAttributeOfDocument=");
        sb.append(receiptFiscalAttributeOfDocument);
        sb.append(", totalSum=");
        sb.append(totalSum);
        sb.append(", receiptUrl=");
        // The URL and ')' are passed to FloatMath.finishToString, and its result is the returned
        // text.
        String url = receiptUrl;

        String string = FloatMath.finishToString(sb, url, ')');
        return string;
    }
}
