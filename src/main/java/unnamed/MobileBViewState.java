/*
 * Immutable view state for a screen, holding optional disclaimer and error texts and three flags.
 * It is compared by value through equals and hashCode and rebuilt through copy$default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MobileBViewState {
    public final String disclaimerText;
    public final String errorText;
    public final boolean isContinueAvailable;
    public final boolean isLoading;
    public final boolean isSandbox;

    public MobileBViewState(String disclaimerText, String errorText, boolean isContinueAvailable, boolean isLoading, boolean isSandbox) {
        this.disclaimerText = disclaimerText;
        this.errorText = errorText;
        this.isContinueAvailable = isContinueAvailable;
        this.isLoading = isLoading;
        this.isSandbox = isSandbox;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileBViewState)) {
            return false;
        }
        MobileBViewState mobileBViewState = (MobileBViewState) other;
        // Both texts may be null, and two nulls compare equal.
        return Intrinsics.areEqual(this.disclaimerText, mobileBViewState.disclaimerText) && Intrinsics.areEqual(this.errorText, mobileBViewState.errorText) && this.isContinueAvailable == mobileBViewState.isContinueAvailable && this.isLoading == mobileBViewState.isLoading && this.isSandbox == mobileBViewState.isSandbox;
    }

    @Override
    public final int hashCode() {
        String disclaimer = this.disclaimerText;
        // Standard 31-multiplier hash with null strings as 0 and booleans as 1 or 0. For example,
        // both texts null and only isSandbox true gives 1, since every earlier term is 0.
        int result = (disclaimer == null ? 0 : disclaimer.hashCode()) * 31;
        String error = this.errorText;
        return ((((((result + (error != null ? error.hashCode() : 0)) * 31) + (this.isContinueAvailable ? 1 : 0)) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isSandbox ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Labels each field in declaration order; the isSandbox value and ')' are handed to
        // AppendHelper to finish the string.
        StringBuilder sb = new StringBuilder("MobileBViewState(disclaimerText=");
        sb.append(this.disclaimerText);
        sb.append(", errorText=");
        sb.append(this.errorText);
        sb.append(", isContinueAvailable=");
        sb.append(this.isContinueAvailable);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSandbox=");
        return AppendHelper.appendValueAndClose(sb, this.isSandbox, ')');
    }

    /**
     * Each set bit of mask keeps the existing value instead of the argument: bit 1 disclaimerText,
     * 2 errorText, 4 isContinueAvailable, 8 isLoading, 16 isSandbox. Example: mask 27 (1+2+8+16)
     * keeps everything except isContinueAvailable, which takes the passed value. mobileBViewState
     * must be non-null whenever any bit is set.
     */
    public static MobileBViewState copy$default(MobileBViewState mobileBViewState, String disclaimerText, String errorText, boolean isContinueAvailable, boolean isLoading, boolean isSandbox, int mask) {
        if ((mask & 1) != 0) {
            disclaimerText = mobileBViewState.disclaimerText;
        }
        if ((mask & 2) != 0) {
            errorText = mobileBViewState.errorText;
        }
        if ((mask & 4) != 0) {
            isContinueAvailable = mobileBViewState.isContinueAvailable;
        }
        if ((mask & 8) != 0) {
            isLoading = mobileBViewState.isLoading;
        }
        if ((mask & 16) != 0) {
            isSandbox = mobileBViewState.isSandbox;
        }
        return new MobileBViewState(disclaimerText, errorText, isContinueAvailable, isLoading, isSandbox);
    }
}
