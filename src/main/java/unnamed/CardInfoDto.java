/*
 * Immutable value object that describes a saved payment card by five strings. It has
 * field-by-field equality, a hash built from all five fields and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CardInfoDto {
    public final String cardBindingId;
    public final String bankIcon;
    public final String maskedNumber;
    public final String paymentSystemIcon;
    public final String paymentSystem;

    public CardInfoDto(String cardBindingId, String bankIcon, String maskedNumber, String paymentSystemIcon, String paymentSystem) {
        this.cardBindingId = cardBindingId;
        this.bankIcon = bankIcon;
        this.maskedNumber = maskedNumber;
        this.paymentSystemIcon = paymentSystemIcon;
        this.paymentSystem = paymentSystem;
    }

    /**
     * Compares the five fields in declaration order with Intrinsics.areEqual, which accepts nulls
     * on either side, and stops at the first mismatch, starting with cardBindingId.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardInfoDto)) {
            return false;
        }
        CardInfoDto cardInfoDto = (CardInfoDto)other;
        if (!Intrinsics.areEqual(this.cardBindingId, cardInfoDto.cardBindingId)) {
            return false;
        }
        return Intrinsics.areEqual(this.bankIcon, cardInfoDto.bankIcon)
                && Intrinsics.areEqual(this.maskedNumber, cardInfoDto.maskedNumber)
                && Intrinsics.areEqual(this.paymentSystemIcon, cardInfoDto.paymentSystemIcon)
                && Intrinsics.areEqual(this.paymentSystem, cardInfoDto.paymentSystem);
    }

    /**
     * Starts from cardBindingId's hash times 31, then folds in bankIcon, maskedNumber and
     * paymentSystemIcon through nested LocaleSetFactory.hashWith calls that are each given 31, and
     * finally adds paymentSystem's hash. cardBindingId and paymentSystem are dereferenced directly
     * here, so both must be non-null.
     */
    public int hashCode() {
        return this.paymentSystem.hashCode()
                + LocaleSetFactory.hashWith(
                LocaleSetFactory.hashWith(
                        LocaleSetFactory.hashWith(this.cardBindingId.hashCode() * 31, 31, this.bankIcon),
                        31,
                        this.maskedNumber),
                31,
                this.paymentSystemIcon);
    }

    /**
     * Prints every field as name=value inside CardInfoDto(...). The last field and the closing ')'
     * are handed to AppendHelper.appendStringAndClose.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CardInfoDto(cardBindingId=");
        sb.append(this.cardBindingId);
        sb.append(", bankIcon=");
        sb.append(this.bankIcon);
        sb.append(", maskedNumber=");
        sb.append(this.maskedNumber);
        sb.append(", paymentSystemIcon=");
        sb.append(this.paymentSystemIcon);
        sb.append(", paymentSystem=");
        return AppendHelper.appendStringAndClose(sb, this.paymentSystem, ')');
    }
}
