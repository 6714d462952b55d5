/*
 * Immutable pairing of button text with a billing action. Two instances are equal when both fields
 * compare equal through rz3.k.
 */
package unnamed;

public final class BuyButtonState {
    public final String text;
    public final BillingAction action;

    public BuyButtonState(String text, BillingAction action) {
        rz3.s(text, "text");
        this.text = text;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyButtonState)) {
            return false;
        }
        BuyButtonState buyButtonState = (BuyButtonState) obj;
        if (!rz3.k(this.text, buyButtonState.text)) {
            return false;
        }
        return rz3.k(this.action, buyButtonState.action);
    }

    @Override
    public final int hashCode() {
        // The hash is text.hashCode() * 31 + action.hashCode(), built from the same two fields
        // equals compares.
        return this.action.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "BuyButton(text=" + this.text + ", action=" + this.action + ")";
    }
}
