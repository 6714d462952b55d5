/*
 * Parcelable holder of six parameters: an optional title, a required message, action and reason, a
 * cancellation flag and optional start parameters. equals, hashCode and toString cover all six
 * fields, and writeToParcel flattens them in a fixed order that reading back must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentErrorFragmentParameters implements Parcelable {

    /**
     * Parcel reading through this creator must match the field order written by writeToParcel.
     */
    public static final Parcelable.Creator<PaymentErrorFragmentParameters> CREATOR = new TypedParcelCreator(14);
    public final UiText errorTitle;
    public final ErrorText errorMessage;
    public final PaymentMethodsInteractor errorAction;
    public final boolean errorCancellationAvailable;
    public final ru.rustore.sdk.billingclient.w0.e errorReason;
    public final PaymentMethodsNavigator screenStartParameters;

    /**
     * Defaults bitmask: bit 1 nulls the title, bit 8 forces cancellation available, bit 32 nulls
     * the start parameters; other arguments pass through unchanged. E.g. defaults 9 gives a null
     * title and cancellation true.
     */
    public PaymentErrorFragmentParameters(UiText.ResId errorTitle, ErrorText errorMessage, PaymentMethodsInteractor errorAction, boolean errorCancellationAvailable, ru.rustore.sdk.billingclient.w0.e errorReason, PaymentMethodsNavigator screenStartParameters, int defaults) {
        this((defaults & 1) != 0 ? null : errorTitle, errorMessage, errorAction, (defaults & 8) != 0 ? true : errorCancellationAvailable, errorReason, (defaults & 32) != 0 ? null : screenStartParameters);
    }

    public PaymentErrorFragmentParameters(UiText errorTitle, ErrorText errorMessage, PaymentMethodsInteractor errorAction, boolean errorCancellationAvailable, ru.rustore.sdk.billingclient.w0.e errorReason, PaymentMethodsNavigator screenStartParameters) {
        // Message, action and reason throw on null; title and start parameters may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorAction, "errorAction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorReason, "errorReason");
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
        this.errorAction = errorAction;
        this.errorCancellationAvailable = errorCancellationAvailable;
        this.errorReason = errorReason;
        this.screenStartParameters = screenStartParameters;
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports no file descriptors in the written contents.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentErrorFragmentParameters)) {
            return false;
        }
        PaymentErrorFragmentParameters paymentErrorFragmentParameters = (PaymentErrorFragmentParameters) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorTitle, paymentErrorFragmentParameters.errorTitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, paymentErrorFragmentParameters.errorMessage)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorAction, paymentErrorFragmentParameters.errorAction)) {
            return false;
        }
        if (this.errorCancellationAvailable != paymentErrorFragmentParameters.errorCancellationAvailable) {
            return false;
        }
        // Reason is compared by reference; the start parameters allow null on either side.
        return this.errorReason == paymentErrorFragmentParameters.errorReason && kotlin.jvm.internal.Intrinsics.areEqual(this.screenStartParameters, paymentErrorFragmentParameters.screenStartParameters);
    }

    @Override
    public final int hashCode() {
        UiText uiText = this.errorTitle;
        // Each field is folded in with a factor of 31, a null title or start parameters counting
        // as 0 and the flag as 1 or 0; e.g. a null title, message hash 2 and action hash 3 give
        // (0*31+2)*31+3 = 65, times 31 is 2015 before the flag is added.
        int hashCode = (this.errorAction.hashCode() + ((this.errorMessage.hashCode() + ((uiText == null ? 0 : uiText.hashCode()) * 31)) * 31)) * 31;
        boolean z = this.errorCancellationAvailable;
        int hashCode2 = (this.errorReason.hashCode() + ((hashCode + (z ? 1 : z ? 1 : 0)) * 31)) * 31;
        PaymentMethodsNavigator paymentMethodsNavigator = this.screenStartParameters;
        return hashCode2 + (paymentMethodsNavigator != null ? paymentMethodsNavigator.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentErrorFragmentParameters(errorTitle=" + this.errorTitle + ", errorMessage=" + this.errorMessage + ", errorAction=" + this.errorAction + ", errorCancellationAvailable=" + this.errorCancellationAvailable + ", errorReason=" + this.errorReason + ", screenStartParameters=" + this.screenStartParameters + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeParcelable(this.errorTitle, flags);
        dest.writeParcelable(this.errorMessage, flags);
        PaymentMethodsInteractor paymentMethodsInteractor = this.errorAction;
        // The action is written as its kind's name followed by its payload, not as a single
        // Parcelable.
        paymentMethodsInteractor.getClass();
        dest.writeString(paymentMethodsInteractor.kind.name());
        dest.writeParcelable(paymentMethodsInteractor.payload, flags);
        // Flag written as int 1 or 0 and reason as its name string, so reading must use the
        // matching calls.
        dest.writeInt(this.errorCancellationAvailable ? 1 : 0);
        dest.writeString(this.errorReason.name());
        dest.writeParcelable(this.screenStartParameters, flags);
    }
}
