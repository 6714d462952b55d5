/*
 * Immutable value type describing one payment card of an invoice, with its payment system,
 * operator, payment way, bank and loyalty data. equals, hashCode and toString each walk the same
 * eighteen fields in constructor order, so a field added to the class has to be added to all three
 * to keep equal cards hashing alike. Every field except paymentWay, id and loyaltyAvailability is
 * compared with rz3.k.
 */
package unnamed;

public final class InvoiceCard {
    public final int id;
    public final InvoiceLoyalty loyalty;
    public final boolean loyaltyAvailability;
    public final ru.rustore.sdk.billingclient.z3.g paymentWay;
    public final String cardholder;
    public final String paymentOperator;
    public final String expiryDate;
    public final String image;
    public final String maskedNumber;
    public final String name;
    public final String paymentOperatorCode;
    public final String paymentOperatorImage;
    public final String paymentWayLogo;
    public final String paymentWayName;
    public final String paymentSystem;
    public final String paymentSystemImage;
    public final InvoiceBankInfo bankInfo;
    public final String status;

    /**
     * The parameters come in the order that equals, hashCode and toString use, not the order the
     * fields are declared in; with so many String parameters side by side, swapping two arguments
     * still compiles, so callers must match this order exactly.
     */
    public InvoiceCard(int id, String name, String status, String maskedNumber, String expiryDate, String cardholder, String paymentSystem, String paymentSystemImage, String paymentOperator, String paymentOperatorCode, String paymentOperatorImage, String paymentWayName, String paymentWayLogo, ru.rustore.sdk.billingclient.z3.g paymentWay, String image, InvoiceBankInfo bankInfo, boolean loyaltyAvailability, InvoiceLoyalty loyalty) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.maskedNumber = maskedNumber;
        this.expiryDate = expiryDate;
        this.cardholder = cardholder;
        this.paymentSystem = paymentSystem;
        this.paymentSystemImage = paymentSystemImage;
        this.paymentOperator = paymentOperator;
        this.paymentOperatorCode = paymentOperatorCode;
        this.paymentOperatorImage = paymentOperatorImage;
        this.paymentWayName = paymentWayName;
        this.paymentWayLogo = paymentWayLogo;
        this.paymentWay = paymentWay;
        this.image = image;
        this.bankInfo = bankInfo;
        this.loyaltyAvailability = loyaltyAvailability;
        this.loyalty = loyalty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so comparing with null returns false before any field is
        // read; the class is final, so no subclass can make the check asymmetric.
        if (!(obj instanceof InvoiceCard)) {
            return false;
        }

        InvoiceCard invoiceCard = (InvoiceCard) obj;
        // The int id is checked first, and each later check returns false at the first differing
        // field, so the remaining comparisons are skipped.
        if (this.id != invoiceCard.id) {
            return false;
        }

        if (!rz3.k(this.name, invoiceCard.name)) {
            return false;
        }

        if (!rz3.k(this.status, invoiceCard.status)) {
            return false;
        }

        if (!rz3.k(this.maskedNumber, invoiceCard.maskedNumber)) {
            return false;
        }

        if (!rz3.k(this.expiryDate, invoiceCard.expiryDate)) {
            return false;
        }

        if (!rz3.k(this.cardholder, invoiceCard.cardholder)) {
            return false;
        }

        if (!rz3.k(this.paymentSystem, invoiceCard.paymentSystem)) {
            return false;
        }

        if (!rz3.k(this.paymentSystemImage, invoiceCard.paymentSystemImage)) {
            return false;
        }

        if (!rz3.k(this.paymentOperator, invoiceCard.paymentOperator)) {
            return false;
        }

        if (!rz3.k(this.paymentOperatorCode, invoiceCard.paymentOperatorCode)) {
            return false;
        }

        if (!rz3.k(this.paymentOperatorImage, invoiceCard.paymentOperatorImage)) {
            return false;
        }

        if (!rz3.k(this.paymentWayName, invoiceCard.paymentWayName)) {
            return false;
        }

        if (!rz3.k(this.paymentWayLogo, invoiceCard.paymentWayLogo)) {
            return false;
        }

        // paymentWay is compared by reference with != rather than through rz3.k, so two cards are
        // equal only when they hold the same paymentWay instance or both hold null.
        if (this.paymentWay != invoiceCard.paymentWay) {
            return false;
        }

        if (!rz3.k(this.image, invoiceCard.image)) {
            return false;
        }

        if (!rz3.k(this.bankInfo, invoiceCard.bankInfo)) {
            return false;
        }

        if (this.loyaltyAvailability != invoiceCard.loyaltyAvailability) {
            return false;
        }

        // The last comparison's result is returned directly, because every earlier field has
        // already matched.
        return rz3.k(this.loyalty, invoiceCard.loyalty);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as in equals: each step adds the field's hash,
        // or 0 for null, and multiplies the running total by 31. For example, with id 5,
        // loyaltyAvailability false and every reference field null, the result is 5 times 31 to
        // the 17th power, wrapped around by int overflow as Java defines.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.name;
        int n3 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        int n2 = (n3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.maskedNumber;
        int n4 = (n2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.expiryDate;
        int n5 = (n4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.cardholder;
        int n6 = (n5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.paymentSystem;
        int n7 = (n6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.paymentSystemImage;
        int n8 = (n7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.paymentOperator;
        int n9 = (n8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.paymentOperatorCode;
        int n10 = (n9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.paymentOperatorImage;
        int n11 = (n10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.paymentWayName;
        int n12 = (n11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.paymentWayLogo;
        int n13 = (n12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        ru.rustore.sdk.billingclient.z3.g paymentWay = this.paymentWay;
        int n14 = (n13 + (paymentWay == null ? 0 : paymentWay.hashCode())) * 31;
        String image = this.image;
        int n15 = (n14 + (image == null ? 0 : image.hashCode())) * 31;

        InvoiceBankInfo bankInfo = this.bankInfo;
        int n16 = (n15 + (bankInfo == null ? 0 : bankInfo.hashCode())) * 31;
        // The boolean contributes 1 for true and 0 for false, so two cards that differ only here
        // hash differently.
        int n17 = this.loyaltyAvailability ? 1 : 0;
        n16 = (n16 + n17) * 31;
        InvoiceLoyalty loyalty = this.loyalty;
        // The last field is added without a further multiplication by 31.
        return n16 + (loyalty != null ? loyalty.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is copied into a local and joined in constructor order; null fields appear
        // as the text null through string concatenation, and paymentWay, bankInfo and loyalty
        // print through their own toString.
        int n = this.id;
        String name = this.name;
        String status = this.status;
        String maskedNumber = this.maskedNumber;
        String expiryDate = this.expiryDate;
        String cardholder = this.cardholder;
        String paymentSystem = this.paymentSystem;
        String paymentSystemImage = this.paymentSystemImage;
        String paymentOperator = this.paymentOperator;
        String paymentOperatorCode = this.paymentOperatorCode;
        String paymentOperatorImage = this.paymentOperatorImage;
        String paymentWayName = this.paymentWayName;
        String paymentWayLogo = this.paymentWayLogo;
        ru.rustore.sdk.billingclient.z3.g paymentWay = this.paymentWay;
        String image = this.image;
        InvoiceBankInfo bankInfo = this.bankInfo;
        boolean loyaltyAvailability = this.loyaltyAvailability;
        InvoiceLoyalty loyalty = this.loyalty;
        return "InvoiceCard(id=" + n + ", name=" + name + ", status=" + status + ", maskedNumber=" + maskedNumber + ", expiryDate=" + expiryDate + ", cardholder=" + cardholder + ", paymentSystem=" + paymentSystem + ", paymentSystemImage=" + paymentSystemImage + ", paymentOperator=" + paymentOperator + ", paymentOperatorCode=" + paymentOperatorCode + ", paymentOperatorImage=" + paymentOperatorImage + ", paymentWayName=" + paymentWayName + ", paymentWayLogo=" + paymentWayLogo + ", paymentWay=" + paymentWay + ", image=" + image + ", bankInfo=" + bankInfo + ", loyaltyAvailability=" + loyaltyAvailability + ", loyalty=" + loyalty + ")";
    }
}
