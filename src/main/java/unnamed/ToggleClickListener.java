/*
 * Handles a click by sending a toggle event to analytics, updating the billing view model and
 * opening a web payment request. Mode 0 passes true to both the event and the request's first
 * flag; any other mode passes false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {

    public final int mode;

    public final ViewModelOwner owner;

    public ToggleClickListener(ViewModelOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View button) {
        // The owner's view model is fetched at click time through its lazy holder, not when the
        // listener is built.
        int i = this.mode;
        ViewModelOwner categoryViewHolder1 =
                this.owner;
        switch(i) {
            case 0:
                BillingViewModel value = (BillingViewModel)(
                        (BillingResultResolver)categoryViewHolder1.lazyViewModel).getValue();
                Analytics analytics = value.analytics;
                ToggleEvent toggleEvent = new ToggleEvent(true);
                Intrinsics.checkNotNullParameter(analytics, "<this>");
                analytics.track(toggleEvent);
                value.reduce(ru.rustore.sdk.billingclient.a2.d.i);
                PaymentRouter router = value.router;
                ((PaymentRouterImpl) router).open(new WebPaymentRequest(true, false, null, false));
                return;
            default:
                // Every mode other than 0 lands here and repeats the branch above with false.
                BillingViewModel value2 = (BillingViewModel)(
                        (BillingResultResolver)categoryViewHolder1.lazyViewModel).getValue();
                Analytics analytics2 = value2.analytics;
                ToggleEvent toggleEvent2 = new ToggleEvent(false);
                Intrinsics.checkNotNullParameter(analytics2, "<this>");
                analytics2.track(toggleEvent2);
                value2.reduce(ru.rustore.sdk.billingclient.a2.d.i);
                PaymentRouter router2 = value2.router;
                ((PaymentRouterImpl) router2).open(new WebPaymentRequest(false, false, null, false));
                return;
        }
    }

}
