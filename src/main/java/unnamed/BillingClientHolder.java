/*
 * Holds an Android context, two lazily created values and a fresh AuthLogger, all set once in the
 * constructor. Neither lazy value is built until it is first read.
 */
package unnamed;

import android.content.Context;

import kotlin.LazyThreadSafetyMode;

import ru.rustore.sdk.billingclient.h3.m.a;
import ru.rustore.sdk.billingclient.h3.m.b;
public final class BillingClientHolder {
    public final Context context;

    public final kotlin.Lazy serviceLazy;
    public final Object clientLazy;

    public final AuthLogger stateHolder;

    public BillingClientHolder(Context context2, PaylibDependencies paylibDependencies) {
        this.context = context2;
        // The default Kotlin lazy is synchronized, so concurrent first reads build the value only
        // once.
        this.serviceLazy = kotlin.LazyKt.lazy(new m$b(this));
        // NONE mode takes no lock, so the first read must not race with another thread.
        this.clientLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new m$a(this));
        this.stateHolder = new AuthLogger();
    }
}
