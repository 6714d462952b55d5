/*
 * Immutable value object for a payment card with its loyalty data and an integer payment-way code.
 * The constructor rejects a null id or info, while image, bankName and loyalty may be null. equals
 * compares all seven fields, hashCode folds the same seven fields into one value, and toString
 * prints each field, turning the payment-way code into a name.
 */
package unnamed;

public final class CardWithLoyalty {

    public final String cardId;
    public final String info;
    public final String image;
    public final String bankName;
    public final boolean loyaltyAvailability;
    public final LoyaltyInfo loyalty;
    /**
     * Codes 1 through 7 have names in toString; any other value, including 0, prints as null, and
     * 0 adds nothing to hashCode.
     */
    public final int paymentWay;

    public CardWithLoyalty(String id, String info, String image, String bankName, boolean loyaltyAvailability, LoyaltyInfo loyalty, int paymentWay) {
        NullChecks.checkParameter(id, "id");
        NullChecks.checkParameter(info, "info");
        this.cardId = id;
        this.info = info;
        this.image = image;
        this.bankName = bankName;
        this.loyaltyAvailability = loyaltyAvailability;
        this.loyalty = loyalty;
        this.paymentWay = paymentWay;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardWithLoyalty)) {
            return false;
        }
        CardWithLoyalty cardWithLoyalty = (CardWithLoyalty) obj;
        // Fields are compared in declaration order and the check stops at the first difference;
        // the reference fields go through NullChecks.areEqual, the boolean and int by ==.
        return NullChecks.areEqual(this.cardId, cardWithLoyalty.cardId) && NullChecks.areEqual(this.info, cardWithLoyalty.info) && NullChecks.areEqual(this.image, cardWithLoyalty.image) && NullChecks.areEqual(this.bankName, cardWithLoyalty.bankName) && this.loyaltyAvailability == cardWithLoyalty.loyaltyAvailability && NullChecks.areEqual(this.loyalty, cardWithLoyalty.loyalty) && this.paymentWay == cardWithLoyalty.paymentWay;
    }

    @Override
    public int hashCode() {
        // cardId is dereferenced without a test because the constructor already rejected null;
        // each later field is added and the running total multiplied by 31, the nullable ones
        // through HashUtils.combine or an explicit null test.
        int hashCode = this.cardId.hashCode() * 31;
        int hashCode2 = HashUtils.combine(this.info, hashCode, 31);
        int hashCode3 = HashUtils.combine(this.image, hashCode2, 31);
        int hashCode4 = HashUtils.combine(this.bankName, hashCode3, 31);
        int availability = this.loyaltyAvailability ? 1 : 0;
        int hashCode5 = (hashCode4 + availability) * 31;
        LoyaltyInfo loyaltyInfo = this.loyalty;
        int hashCode6 = (hashCode5 + (loyaltyInfo == null ? 0 : loyaltyInfo.hashCode())) * 31;
        int i = this.paymentWay;
        return hashCode6 + (i == 0 ? 0 : OrdinalHashes.hashOf(i));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CardWithLoyalty(id=");
        sb.append(this.cardId);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", loyaltyAvailability=");
        sb.append(this.loyaltyAvailability);
        sb.append(", loyalty=");
        sb.append(this.loyalty);
        sb.append(", paymentWay=");
        // Starts as the text null so that a code outside 1 to 7 still prints something.
        String str = "null";
        switch (this.paymentWay) {
            case 1:
                str = "CARD";
                break;
            case 2:
                str = "MOBILE";
                break;
            case 3:
                str = "SBOLPAY";
                break;
            case 4:
                str = "SBP";
                break;
            case 5:
                str = "TBANK";
                break;
            case 6:
                str = "WEB";
                break;
            case 7:
                str = "UNDEFINED";
                break;
        }
        // The chosen name is handed to StringBuilderUtils.finishWith together with ')' to close
        // the text.
        return StringBuilderUtils.finishWith(sb, str, ')');
    }
}
