/*
 * View model for a screen that adds a card and pays. The constructor stores its collaborators and
 * starts collecting two flows: the selection store's items, passed through a chain of transform
 * stages into a final collector, and the widget's error flow. It also sets the widget's loading
 * flag to false and sends one analytics event. onCleared cancels the widget's coroutine scope, and
 * createInitialState supplies the starting screen state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.R;

import kotlin.collections.EmptyList;

import ru.rustore.sdk.billingclient.y1.e.a;
import ru.rustore.sdk.billingclient.y1.e.b;
import ru.rustore.sdk.billingclient.y1.e.c;
import ru.rustore.sdk.billingclient.y1.e.d;
public final class NativeAddCardViewModel extends BaseViewModel {

    public final PurchaseResultPublisher finishCodeReceiver;
    public final InvoiceHolder invoiceHolder;
    public final PaymentRouter router;
    public final SbolPayWidgetHandler sbolPayWidgetHandler;
    public final Analytics config;
    public final StateFlag loyaltyStateHolder;
    public final Analytics analytics;
    public final PaymentWaySelector paymentWaySelector;
    public final PaymentMethodSelectionStore stateProvider;
    public final PurchaseStateHolder paylibSaveCardScreenStateManager;

    public NativeAddCardViewModel(PurchaseResultPublisher finishCodeReceiver,
                                  InvoiceHolder invoiceHolder,
                                  PaymentRouter router,
                                  SbolPayWidgetHandler sbolPayWidgetHandler,
                                  Analytics config,
                                  StateFlag loyaltyStateHolder,
                                  Analytics analytics,
                                  PaymentWaySelector paymentWaySelector,
                                  PaymentMethodSelectionStore stateProvider,
                                  PurchaseStateHolder paylibSaveCardScreenStateManager) {
        Intrinsics.checkNotNullParameter(finishCodeReceiver, "finishCodeReceiver");
        Intrinsics.checkNotNullParameter(invoiceHolder, "invoiceHolder");
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(sbolPayWidgetHandler, "sbolPayWidgetHandler");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(loyaltyStateHolder, "loyaltyStateHolder");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(paymentWaySelector, "paymentWaySelector");
        Intrinsics.checkNotNullParameter(paylibSaveCardScreenStateManager, "paylibSaveCardScreenStateManager");

        this.finishCodeReceiver = finishCodeReceiver;
        this.invoiceHolder = invoiceHolder;
        this.router = router;
        this.sbolPayWidgetHandler = sbolPayWidgetHandler;
        this.config = config;
        this.loyaltyStateHolder = loyaltyStateHolder;
        this.analytics = analytics;
        this.paymentWaySelector = paymentWaySelector;
        this.stateProvider = stateProvider;
        this.paylibSaveCardScreenStateManager = paylibSaveCardScreenStateManager;

        // The items state flow of the selection store is the source for the whole transform chain
        // below.
        kotlinx.coroutines.flow.MutableStateFlow items = stateProvider.items;
        int concurrency = kotlinx.coroutines.flow.FlowKt.DEFAULT_CONCURRENCY;
        // The chain is built from the inside out: the items flow is wrapped, transformed by e$a,
        // wrapped, transformed by e$b, wrapped twice more, and finally collected by e$c. Each
        // lambda captures this view model.
        collectFlow(new FlowAdapter(10, new FlowAdapter(6, new TransformFlow(new FlowAdapter(6, new TransformFlow(new SuspendWrapper(items, 24),
                new e$a(this, null), 1)), new e$b(this, null), 1))), new e$c(this, null));
        // Widget errors are collected on their own by e$d. This cast, like the later ones,
        // requires the handler to be a SbolPayWidgetImpl, or it throws ClassCastException.
        collectFlow(((SbolPayWidgetImpl)this.sbolPayWidgetHandler).errors, new e$d(this, null));
        kotlinx.coroutines.flow.MutableStateFlow loading = ((SbolPayWidgetImpl)this.sbolPayWidgetHandler).loading;
        Boolean value = Boolean.FALSE;
        // The widget's loading flag is reset to false during construction, so the screen does not
        // start in a loading state.
        loading.setValue(value);
        // Exactly one analytics event is tracked each time a view model is constructed.
        this.analytics.track(SharedInstance.INSTANCE);
    }

    @Override
    public final void onCleared() {
        // Cancelling the widget's scope when the view model is cleared stops any work launched in
        // that scope.
        ScopeUtils.cancel(((SbolPayWidgetImpl)this.sbolPayWidgetHandler).scope, null);
    }

    @Override
    public final Object createInitialState() {
        // Starting state: an empty item list, the default screen mode, the add-card-and-pay string
        // as the label, and the fixed flags given here.
        return new NativeAddCardState(
                EmptyList.INSTANCE, false, PaymentScreenMode.DEFAULT, null, true, false, R.string.paylib_native_add_card_and_pay
        );
    }
}
