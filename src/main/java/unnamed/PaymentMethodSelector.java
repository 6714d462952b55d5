/*
 * Keeps the most recently attached pay link in an atomic reference and logs each attach through
 * its own logger; a later attach replaces the earlier listener.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import ru.rustore.sdk.billingclient.c0.a.a;
public final class PaymentMethodSelector
{
    public final AuthLogger logger;
    public final AtomicReference pendingListener;

    public PaymentMethodSelector(final PaylibDependencies loggerFactory)
    {
        // Fails fast on a null loggerFactory.
        CoreUtils.checkParameter(loggerFactory, "loggerFactory");

        this.logger = new AuthLogger();
        this.pendingListener = new AtomicReference<>(null);
    }

    public final void attach(final PayLink listener)
    {
        final a$a log = new a$a(listener);
        CoreUtils.logEvent(this.logger, log);
        this.pendingListener.set(listener);
    }
}
