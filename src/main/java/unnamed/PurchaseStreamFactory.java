/*
 * Creates the single that produces a purchase result, choosing between two source pipelines by
 * checkEnvironment. Both pipelines are subscribed on the scheduler from
 * ru.rustore.sdk.reactive.core.a.a() and mapped through b$a.i, so only the source differs.
 */
package unnamed;

import io.reactivex.SingleSource;

import android.content.Context;

import ru.rustore.sdk.billingclient.a6.b.a;
public final class PurchaseStreamFactory {
    public final ClockProvider metricsClient;
    public final PurchaseMapper mapper;
    public final Context context;

    /**
     * metricsClient and mapper are checked for null through Checks. context is stored without a
     * check.
     */
    public PurchaseStreamFactory(ClockProvider metricsClient, PurchaseMapper mapper, Context context) {
        Checks.checkNotNullParameter(metricsClient, "metricsClient");
        Checks.checkNotNullParameter(mapper, "mapper");
        this.metricsClient = metricsClient;
        this.mapper = mapper;
        this.context = context;
    }

    public final MappedSingle observePurchase(
            BillingAnalyticsEvent analyticsEvent,
            boolean checkEnvironment
    ) {
        SingleSource billingPurchaseEvents;

        // With checkEnvironment, a CallableSingle over the object built from this and the event is
        // chained, through ChainedSingle with case 2, to a second step built from this. Without
        // it, one CallableSingle over the object built from this and the event is the whole
        // source.
        if (checkEnvironment) {
            ru.rustore.sdk.billingclient.a6.c factory = new ru.rustore.sdk.billingclient.a6.c(this, analyticsEvent);
            CallableSingle interval = new CallableSingle(factory);
            ru.rustore.sdk.billingclient.a6.d dispatcher = new ru.rustore.sdk.billingclient.a6.d(this);
            billingPurchaseEvents = new ChainedSingle(interval, dispatcher, 2);
        } else {
            ru.rustore.sdk.billingclient.a6.e analyticsReporter = new ru.rustore.sdk.billingclient.a6.e(this, analyticsEvent);
            billingPurchaseEvents = new CallableSingle(analyticsReporter);
        }

        return SingleTransforms.mapResult(SingleOps.subscribeOn(billingPurchaseEvents, ru.rustore.sdk.reactive.core.a.a()), b$a.i);
    }
}
