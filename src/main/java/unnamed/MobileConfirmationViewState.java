/*
 * Holds an immutable snapshot of the mobile confirmation screen: loading flag, SMS length limit,
 * description, resend text, button state and sandbox flag. copy derives a new snapshot by mixing
 * an existing one with new values under a bit mask. equals compares all six fields and toString
 * prints them.
 */
package unnamed;

public final class MobileConfirmationViewState {

    public final boolean isLoading;
    public final int maxSmsLength;
    public final PercentFactory description;
    public final BaseInt resendText;
    public final ButtonState buttonState;
    public final boolean isSandbox;

    public MobileConfirmationViewState(boolean isLoading, int maxSmsLength,
                                       PercentFactory description, BaseInt resendText,
                                       ButtonState buttonState, boolean isSandbox) {
        this.isLoading = isLoading;
        this.maxSmsLength = maxSmsLength;
        this.description = description;
        this.resendText = resendText;
        this.buttonState = buttonState;
        this.isSandbox = isSandbox;
    }

    // Each set bit of mask keeps the corresponding value of state instead of the given one.
    public static MobileConfirmationViewState copy(MobileConfirmationViewState state, boolean loading, int smsLength, PercentFactory newDescription, BaseInt newResendText, ButtonState newButtonState, boolean sandbox, int mask) {
        // Bits map in field order: 1 isLoading, 2 maxSmsLength, 4 description, 8 resendText, 16
        // buttonState, 32 isSandbox. For mask 49 (32+16+1) the result keeps isLoading, buttonState
        // and isSandbox from state and takes the other three from the arguments; mask 0 uses only
        // the arguments.
        boolean copiedLoading = (mask & 1) != 0 ? state.isLoading : loading;
        int copiedSmsLength = (mask & 2) != 0 ? state.maxSmsLength : smsLength;
        PercentFactory copiedDescription = (mask & 4) != 0 ? state.description : newDescription;
        BaseInt copiedResendText = (mask & 8) != 0 ? state.resendText : newResendText;
        ButtonState copiedButtonState = (mask & 16) != 0 ? state.buttonState : newButtonState;
        boolean copiedSandbox = (mask & 32) != 0 ? state.isSandbox : sandbox;
        // Dereferences state, so a null state throws NullPointerException even when mask is 0 and
        // no field of it was read above.
        state.getClass();
        return new MobileConfirmationViewState(copiedLoading, copiedSmsLength, copiedDescription, copiedResendText, copiedButtonState, copiedSandbox);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileConfirmationViewState)) {
            return false;
        }
        MobileConfirmationViewState other = (MobileConfirmationViewState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (maxSmsLength != other.maxSmsLength) {
            return false;
        }
        if (!Checks.areEqual(description, other.description)) {
            return false;
        }
        if (!Checks.areEqual(resendText, other.resendText)) {
            return false;
        }
        if (!Checks.areEqual(buttonState, other.buttonState)) {
            return false;
        }
        return isSandbox == other.isSandbox;
    }

    @Override
    public int hashCode() {
        int a = this.isLoading ? 1 : 0;
        // Each boolean adds 1 when true and 0 when false, and every running total is multiplied by
        // 31 before the next field is added.
        int i = (a != 0 ? 1 : a) * 31;
        int h = BaseInt.addHash(maxSmsLength, i);
        // description and resendText must be non-null here, because their hashCode is called
        // directly.
        int hashCode = (description.hashCode() + h) * 31;
        int hashCode2 = (resendText.hashCode() + hashCode) * 31;
        // buttonState adds only its isEnabled flag as 1 or 0, while equals compares the whole
        // buttonState through Checks.areEqual.
        int a2 = buttonState.isEnabled ? 1 : 0;
        int hashCode3 = (hashCode2 + (a2 != 0 ? 1 : a2)) * 31;
        int f = this.isSandbox ? 1 : 0;
        return hashCode3 + (f == 0 ? f : 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MobileConfirmationViewState(isLoading=").append(isLoading).append(", maxSmsLength=").append(maxSmsLength);
        sb.append(", description=").append(description).append(", resendText=").append(resendText).append(", buttonState=").append(buttonState).append(", isSandbox=");
        return FloatMath.appendBooleanWithSuffix(sb, isSandbox, ')');
    }
}
