/*
 * Stores six collaborators after Kotlin null checks and supplies the starting state for the base
 * view model. The three mutable fields errorCode, navigator and interactor are not set by the
 * constructor and so start null. No other behaviour is defined here.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodsViewModel extends BaseViewModel {

    /**
     * errorCode, navigator and interactor are left null by the constructor.
     */
    public       ru.rustore.sdk.billingclient.w0.e errorCode;
    public       PaymentMethodsNavigator      navigator;
    public       PaymentMethodsInteractor     interactor;
    public final PaymentRouter                router;
    public final PurchaseResultPublisher      finishCodeReceiver;
    public final Analytics                    analytics;
    public final Analytics                    config;
    public final MapEntryTypes                 paymentMethodProvider;
    public final PaylibStateManager            paylibStateManager;

    /**
     * Argument order differs from field order: finishCodePublisher is stored in finishCodeReceiver
     * and state in paylibStateManager.
     */
    public PaymentMethodsViewModel(Analytics analytics, PurchaseResultPublisher finishCodePublisher, PaymentRouter router, MapEntryTypes paymentMethodProvider, Analytics config, PaylibStateManager state
    ) {
        // Each check throws with the quoted name when its argument is null, before any field is
        // set, so a failed check leaves no partly filled object in use.
        super();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(finishCodePublisher, "finishCodeReceiver");
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(paymentMethodProvider, "paymentMethodProvider");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(state, "paylibStateManager");
        this.analytics = analytics;
        this.finishCodeReceiver = finishCodePublisher;
        this.router = router;
        this.paymentMethodProvider = paymentMethodProvider;
        this.config = config;
        this.paylibStateManager = state;
    }

    /**
     * Each call returns a new state with a null first value and both flags false.
     */
    @Override
    public final Object createInitialState() {
        return new PaymentMethodsState(null, false, false);
    }
}
