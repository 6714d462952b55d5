/*
 * View model for the screen shown after a native payment succeeds. The constructor rejects null
 * for any of its eight dependencies and then stores them. It also fixes the list of accepted
 * session kinds. The starting screen state uses the payment-success label string resource.
 */
package unnamed;

import com.velvazo.livewallpapers.R;

import java.util.List;

public final class NativePaymentSuccessViewModel extends BaseViewModel {
	public final Analytics analytics;
	public final CoroutineDispatchers coroutineDispatchers;
	public final InvoiceHolder invoiceHolder;
	public final FinishCodeReceiver finishCodeReceiver;
	public final PaymentRouter router;
	public final Analytics config;
	public final PaymentMethodProvider paymentMethodProvider;
	public final PaylibStateManager paylibStateManager;
	/**
	 * sessionId and errorCode are mutable and are left null by the constructor.
	 */
	public String sessionId;
	public ru.rustore.sdk.billingclient.w0.e errorCode;
	public final List allowedSessions;

	public NativePaymentSuccessViewModel(Analytics analytics, CoroutineDispatchers coroutineDispatchers, InvoiceHolder invoiceHolder, FinishCodeReceiver finishCodeReceiver, PaymentRouter router, Analytics config, PaymentMethodProvider paymentMethodProvider, PaylibStateManager paylibStateManager) {
		super();
		Checks.requireNotNullParameter(analytics, "analytics");
		Checks.requireNotNullParameter(coroutineDispatchers, "coroutineDispatchers");
		Checks.requireNotNullParameter(invoiceHolder, "invoiceHolder");
		Checks.requireNotNullParameter(finishCodeReceiver, "finishCodeReceiver");
		Checks.requireNotNullParameter(router, "router");
		Checks.requireNotNullParameter(config, "config");
		Checks.requireNotNullParameter(paymentMethodProvider, "paymentMethodProvider");
		Checks.requireNotNullParameter(paylibStateManager, "paylibStateManager");
		this.analytics = analytics;
		this.coroutineDispatchers = coroutineDispatchers;
		this.invoiceHolder = invoiceHolder;
		this.finishCodeReceiver = finishCodeReceiver;
		this.router = router;
		this.config = config;
		this.paymentMethodProvider = paymentMethodProvider;
		this.paylibStateManager = paylibStateManager;
		// The allowed session kinds are exactly NEW and SBOLPAY, in that order.
		this.allowedSessions = Lists.of(new ru.rustore.sdk.billingclient.v0.a[]{ru.rustore.sdk.billingclient.v0.a.NEW, ru.rustore.sdk.billingclient.v0.a.SBOLPAY});
	}

	@Override
	public final Object createInitialState() {
		// Builds a fresh state on each call. Its arguments are null, true, false, the success
		// label resource id and null.
		return new PaymentSuccessState(null, true, false, R.string.paylib_native_payment_success_label, null);
	}
}
