/*
 * View model that stores a result publisher, a loader, a router and two Analytics collaborators.
 * When constructed, it starts a coroutine in its view-model scope and then writes the config's
 * sandbox flag into its state flow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.billingclient.g2.c.a;
public final class FinishCodeViewModel extends BaseViewModel {
    public final PurchaseResultPublisher finishCodeReceiver;
    public final PurchaseLoader paymentRouter;
    public final PaymentRouter router;
    public final Analytics analytics;
    public final Analytics config;

    /**
     * Every parameter except paymentRouter is null-checked, and paymentRouter is stored without a
     * check.
     */
    public FinishCodeViewModel(PurchaseResultPublisher finishCodeReceiver, PurchaseLoader paymentRouter, PaymentRouter router, Analytics analytics, Analytics config) {
        Intrinsics.checkNotNullParameter(finishCodeReceiver, "finishCodeReceiver");
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(config, "config");
        this.finishCodeReceiver = finishCodeReceiver;
        this.paymentRouter = paymentRouter;
        this.router = router;
        this.analytics = analytics;
        this.config = config;
        Coroutines.launch(ViewModelScopeProvider.getViewModelScope(this), null, null, new c$a(this, null), 3);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.state;
        Object value;

        // Atomically update the view state with the sandbox flag from the config.
        do {
            // The state is read again on every pass, so each retry builds its copy from the latest
            // value instead of a stale one.
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, MobileBViewState.copy((MobileBViewState) value, null, null, false, false, this.config.isSandbox(), 15)));
    }

    @Override
    public final Object createInitialState() {
        // The initial state has null in both object fields and false in all three flags. The
        // sandbox flag reads false until the constructor's update succeeds.
        return new MobileBViewState(null, null, false, false, false);
    }
}
