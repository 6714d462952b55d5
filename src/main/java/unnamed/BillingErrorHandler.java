/*
 * Turns a payment failure or result event into a navigation to the payment error screen.
 * handleError tests the event against five event types in order. For the type that matches, it
 * builds an error message, a PaymentMethodsInteractor that pairs a screen with a follow-up action,
 * and a w0.e result code, then hands them to the router inside a PaymentErrorFragmentParameters.
 * An event of any other type returns without navigating. Each branch casts the router to
 * Cancellable3, so the router given to the constructor must implement that type, or a
 * ClassCastException is thrown at the first handled event.
 */
package unnamed;

import com.velvazo.livewallpapers.R;

import kotlin.NoWhenBranchMatchedException;

public final class BillingErrorHandler {
    /**
     * Target of every navigation this handler makes; set once by the constructor.
     */
    public final PaymentRouter router;

    public BillingErrorHandler(final PaymentRouter router) {
        NullChecks.checkParameter(router, "router");
        this.router = router;
    }

    /**
     * Only error and screen are checked before dispatch; navigator is passed on into the
     * parameters as given.
     */
    public final void handleError(PaymentEvent error, ru.rustore.sdk.billingclient.w1.c screen, PaymentMethodsNavigator navigator) {
        NullChecks.checkParameter(error, "error");
        NullChecks.checkParameter(screen, "screen");
        if (error instanceof UnknownErrorEvent) {
            ErrorMessage message = ResponseFactory.buildMessage(null, null);
            PaymentAction action = ResponseFactory.toPaymentAction(null);
            PaymentMethodsInteractor interactor = new PaymentMethodsInteractor(screen, action);
            // The later null check turns a null here into UNHANDLED_FORM_ERROR, so this branch
            // reports that code whatever isUnhandled returns.
            ru.rustore.sdk.billingclient.w0.e code = ResponseFactory.isUnhandled(null)
                    ? null
                    : ru.rustore.sdk.billingclient.w0.e.UNHANDLED_FORM_ERROR;
            ((Cancellable3) this.router).navigate(new PaymentErrorFragmentParameters(
                            null,
                            message,
                            interactor,
                            false,
                            // Falls back to UNHANDLED_FORM_ERROR when no code was picked
                            code == null ? ru.rustore.sdk.billingclient.w0.e.UNHANDLED_FORM_ERROR : code,
                            navigator,
                            9));
        } else if (error instanceof ErrorEvent) {
            Throwable throwable = ((ErrorEvent) error).throwable;
            ErrorMessage message = ResponseFactory.buildMessage(null, throwable);
            // A forced close replaces whatever action the throwable would have mapped to.
            PaymentAction action = (((ErrorEvent) error).forceClose)
                    ? PaymentAction.Close.INSTANCE
                    : ResponseFactory.toPaymentAction(throwable);
            PaymentMethodsInteractor interactor = new PaymentMethodsInteractor(screen, action);
            // Same rule as the unknown-error branch: the final code is UNHANDLED_FORM_ERROR
            // whether or not the throwable counts as unhandled.
            ru.rustore.sdk.billingclient.w0.e code = ResponseFactory.isUnhandled(throwable)
                    ? null
                    : ru.rustore.sdk.billingclient.w0.e.UNHANDLED_FORM_ERROR;
            ((Cancellable3) this.router).navigate(new PaymentErrorFragmentParameters(
                            null,
                            message,
                            interactor,
                            false,
                            code == null ? ru.rustore.sdk.billingclient.w0.e.UNHANDLED_FORM_ERROR : code,
                            navigator,
                            9));
        } else if (error instanceof PaymentResultEvent) {
            // Both switches below index the same table by the result's ordinal, so each result
            // gets one message case and one code case. For example, table case 3 pairs the
            // unknown-error text with PAYMENT_TIMEOUT.
            ru.rustore.sdk.billingclient.b2.c result = ((PaymentResultEvent) error).result;
            ErrorMessage.Resource message = new ErrorMessage.Resource(
                    null,
                    switch (BillingStatusSwitchMap.$SwitchMap$ru$rustore$sdk$billingclient$b2$c[result.ordinal()]) {
                        case 1 -> R.string.paylib_native_payment_cancelled_by_user;
                        case 2, 3 -> R.string.paylib_native_payment_unknown_error;
                        case 4 -> R.string.paylib_native_payment_unknown_deeplink;
                        // Table case 5, and any ordinal the table leaves at 0, gets resource id
                        // -1.
                        default -> -1;
                    },
                    null);
            ((Cancellable3) this.router).navigate(new PaymentErrorFragmentParameters(
                            null,
                            message,
                            new PaymentMethodsInteractor(
                                    ru.rustore.sdk.billingclient.w1.c.NONE, PaymentAction.Empty.INSTANCE),
                            false,
                            switch (BillingStatusSwitchMap.$SwitchMap$ru$rustore$sdk$billingclient$b2$c[result.ordinal()]) {
                                case 1 -> ru.rustore.sdk.billingclient.w0.e.CLOSED_BY_USER;
                                case 2 -> ru.rustore.sdk.billingclient.w0.e.UNHANDLED_FORM_ERROR;
                                case 3 -> ru.rustore.sdk.billingclient.w0.e.PAYMENT_TIMEOUT;
                                case 4 -> ru.rustore.sdk.billingclient.w0.e.RESULT_UNKNOWN;
                                case 5 -> ru.rustore.sdk.billingclient.w0.e.SUCCESSFUL_PAYMENT;
                                // A table value outside 1 to 5 throws here instead of navigating.
                                default -> throw new NoWhenBranchMatchedException();
                            },
                            navigator,
                            9));
        } else if (error instanceof PaymentStatusPayloadEvent) {
            PaymentStatusPayload payload = ((PaymentStatusPayloadEvent) error).payload;
            ru.rustore.sdk.billingclient.h.d status = payload.paymentStatus;
            // The status is turned into a throwable twice: once for the message, which also
            // carries the payload's trace id, and once for the action.
            Throwable throwable = ResponseFactory.toThrowable(status);
            ErrorMessage message = ResponseFactory.buildMessage(payload.traceId, throwable);
            PaymentAction action = ResponseFactory.toPaymentAction(ResponseFactory.toThrowable(status));
            ((Cancellable3) this.router).navigate(new PaymentErrorFragmentParameters(
                            null,
                            message,
                            new PaymentMethodsInteractor(screen, action),
                            false,
                            switch (PaymentSwitchMaps.$SwitchMap$ru$rustore$sdk$billingclient$h$d[status.ordinal()]) {
                                // Table cases 1 to 4 each map to a code; any other value throws
                                // instead of navigating.
                                case 1 -> ru.rustore.sdk.billingclient.w0.e.SUCCESSFUL_PAYMENT;
                                case 2 -> ru.rustore.sdk.billingclient.w0.e.CLOSED_BY_USER;
                                case 3 -> ru.rustore.sdk.billingclient.w0.e.UNHANDLED_FORM_ERROR;
                                case 4 -> ru.rustore.sdk.billingclient.w0.e.PAYMENT_TIMEOUT;
                                default -> throw new NoWhenBranchMatchedException();
                            },
                            navigator,
                            9));
        } else if (error instanceof StatusEvent) {
            StatusData statusData = ((StatusEvent) error).statusData;
            ru.rustore.sdk.billingclient.b4.c status = statusData.status;
            // Table cases 1 and 2 become an r3.c.b.h throwable. Every other status, including one
            // the table leaves at 0, becomes a plain Throwable.
            Throwable throwable = switch (PaymentSwitchMaps.$SwitchMap$ru$rustore$sdk$billingclient$b4$c[status.ordinal()]) {
                case 1 -> new ru.rustore.sdk.billingclient.r3.c.b.h();
                case 2 -> new ru.rustore.sdk.billingclient.r3.c.b.h();
                default -> new Throwable();
            };
            ResponseFactory.toPaymentAction(throwable);
            // Built by the same switch; this instance feeds the message together with the status's
            // trace id.
            Throwable throwable2 = switch (PaymentSwitchMaps.$SwitchMap$ru$rustore$sdk$billingclient$b4$c[status.ordinal()]) {
                case 1 -> new ru.rustore.sdk.billingclient.r3.c.b.h();
                case 2 -> new ru.rustore.sdk.billingclient.r3.c.b.h();
                default -> new Throwable();
            };
            ErrorMessage message = ResponseFactory.buildMessage(statusData.traceId, throwable2);
            ((Cancellable3) this.router).navigate(new PaymentErrorFragmentParameters(
                            null,
                            message,
                            new PaymentMethodsInteractor(screen, PaymentAction.Close.INSTANCE),
                            false,
                            switch (PaymentSwitchMaps.$SwitchMap$ru$rustore$sdk$billingclient$b4$c[status.ordinal()]) {
                                // Table cases 3 to 5 report SUCCESSFUL_PAYMENT; cases 1 and 2 and
                                // unmapped statuses report UNHANDLED_FORM_ERROR.
                                case 3, 4, 5 -> ru.rustore.sdk.billingclient.w0.e.SUCCESSFUL_PAYMENT;
                                default -> ru.rustore.sdk.billingclient.w0.e.UNHANDLED_FORM_ERROR;
                            },
                            navigator,
                            9));
        }
    }
}
