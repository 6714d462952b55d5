/*
 * Pairs a card with a flag for whether its selection is shown, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CardPaySelection {
    public final CardVO cardVo;
    public final boolean showSelection;

    public CardPaySelection(CardVO cardVO, boolean z) {
        // The card may not be null, which lets hashCode call its hashCode directly.
        Intrinsics.checkNotNullParameter(cardVO, "cardVO");
        this.cardVo = cardVO;
        this.showSelection = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPaySelection)) {
            return false;
        }
        CardPaySelection cardPaySelection = (CardPaySelection) obj;
        return Intrinsics.areEqual(this.cardVo, cardPaySelection.cardVo) && this.showSelection == cardPaySelection.showSelection;
    }

    @Override
    public final int hashCode() {
        // Example: card hash 10 with the flag set gives 10 * 31 + 1 = 311; pairs that are equal
        // under equals always hash alike.
        return (this.cardVo.hashCode() * 31) + (this.showSelection ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "CardPayVO(cardVO=" + this.cardVo + ", showSelection=" + this.showSelection + ")";
    }
}
