/*
 * Pairs an Android context with an AppPayInfoProvider. Only the provider is checked with rz3.s
 * before it is stored.
 */
package unnamed;

import android.content.Context;

public final class PaymentInfoHolder {

    public final Context context;
    public final AppPayInfoProvider paymentInfoProvider;

    public PaymentInfoHolder(Context context, AppPayInfoProvider paymentInfoProvider) {
        rz3.s(paymentInfoProvider, "ruStoreAppPayInfoProvider");
        this.context = context;
        this.paymentInfoProvider = paymentInfoProvider;
    }
}
