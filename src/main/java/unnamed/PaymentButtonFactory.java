/*
 * Builds the pay button's label and look from the payment way the selector currently holds. Two
 * switches read the same mapped ordinal: the first may replace the caller's action with a text
 * label, and the second picks a ButtonStyle. When no way is selected, no button state is produced.
 */
package unnamed;

import com.velvazo.livewallpapers.R;

import kotlin.NoWhenBranchMatchedException;

import ru.rustore.sdk.billingclient.flow.f;

public final class PaymentButtonFactory {
    public final Analytics config;
    public final PaymentWaySelector paymentWaySelector;

    public PaymentButtonFactory(final Analytics config, final PaymentWaySelector paymentWaySelector) {
        rz3.s(config, "config");
        rz3.s(paymentWaySelector, "paymentWaySelector");
        this.config = config;
        this.paymentWaySelector = paymentWaySelector;
    }

    public final PaymentButtonState buildPaymentButton(PaymentAction paymentAction) {
        rz3.s(paymentAction, "paymentAction");
        // The selector's current value is read at call time, so the result reflects whichever way
        // is selected now; null returns null before either switch.
        final f.a paymentWay = (f.a)this.paymentWaySelector.selectedPaymentWay.getValue();
        if (paymentWay == null) {
            return null;
        }
        // Mapped case 3 gets the paylib_native_pay_with_tbank text, cases 1 and 2 get the
        // paylib_native_pay_with text, and cases 4 to 6 keep the action passed in; any other
        // mapped value throws NoWhenBranchMatchedException.
        switch (jp8.$SwitchMap$ru$rustore$sdk$billingclient$x2$f$a[paymentWay.ordinal()]) {
            case 3: {
                paymentAction = new PaymentAction.Text(R.string.paylib_native_pay_with_tbank);
                break;
            }
            case 1:
            case 2: {
                paymentAction = new PaymentAction.Text(R.string.paylib_native_pay_with);
                break;
            }
            case 4:
            case 5:
            case 6: {
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        ButtonStyle none = null;
        // Cases 4 to 6 use ButtonStyle.NONE; cases 1 to 3 each get their own background,
        // foreground and icon with an announcement string. Example: mapped case 2 yields the
        // paylib_native_pay_with text with the bistro colours and icon.
        switch (jp8.$SwitchMap$ru$rustore$sdk$billingclient$x2$f$a[paymentWay.ordinal()]) {
            case 6:
            case 5:
            case 4: {
                none = ButtonStyle.NONE;
                return new PaymentButtonState(paymentAction, none);
            }
            case 3: {
                none = new ButtonStyle(R.attr.paylib_native_button_tbank_background_color, R.attr.paylib_native_button_tbank_foreground_color, new ButtonIcon(R.drawable.paylib_native_ic_tbank_btn, R.string.paylib_native_tbank_info_icon_announcement));
                return new PaymentButtonState(paymentAction, none);
            }
            case 2: {
                none = new ButtonStyle(R.attr.paylib_native_button_bistro_background_color, R.attr.paylib_native_button_bistro_foreground_color, new ButtonIcon(R.drawable.paylib_native_ic_sbp_bistro_btn, R.string.paylib_native_bistro_info_icon_announcement));
                return new PaymentButtonState(paymentAction, none);
            }
            case 1: {
                none = new ButtonStyle(R.color.paylib_design_color_solid_brand_dark, R.attr.paylib_native_button_text_primary_color, new ButtonIcon(R.attr.paylib_native_sbolpay_payment_icon, R.string.paylib_native_sbolpay_info_icon_announcement));
                return new PaymentButtonState(paymentAction, none);
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
