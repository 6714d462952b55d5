/*
 * Drives the invoice payment screen. On creation it records a screen-open event and connects the
 * payment ways model, invoice holder, selected payment way and saved cards to observers, then
 * starts work in viewModelScope. Loading an invoice is guarded by the purchase state and updates
 * the screen state around loadInvoice. A failure is reported to analytics before the error screen
 * opens. Several dependencies are cast to concrete implementations, so other implementations throw
 * ClassCastException. onClear cancels the coroutine scopes of the controllers and of the model,
 * stopping the work that init launched there.
 */
package unnamed

import kotlin.Unit

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class InvoicePaymentViewModel(
    val invoiceHolder: InvoiceHolder,
    val finishCodeReceiver: PurchaseResultPublisher,
    val analytics: Analytics,
    val router: PaymentRouter,
    val paylibStateManager: PaylibStateManager,
    loggerFactory: PaylibDependencies,
    val mapper: PaymentStatusStore,
    val paymentButtonFactory: PaymentButtonFactory,
    val paymentWaySelector: PaymentWaySelector,
    val paymentWaysModel: PaymentWaysModel,
    cardsHolder: PaymentMethodSelectionStore,
    val paylibSaveCardScreenStateManager: PurchaseStateHolder,
) : BaseViewModel() {

    val logger = DebugLogger()
    /**
     * A MutableSharedFlow created with default arguments has no replay, so a state emitted while
     * nothing collects viewState is never delivered later.
     */
    val stateFlow = MutableSharedFlow<InvoicePaymentState>()
    /**
     * The same flow, typed as SharedFlow so that collectors cannot emit into it.
     */
    val viewState: SharedFlow<InvoicePaymentState> = stateFlow

    init {
        analytics.track(ScreenOpenedEvent)
        val model = paymentWaysModel as PaymentWaysModelImpl
        observe(model.screenEvents, ru.rustore.sdk.billingclient.c2.o(this, null))
        val modelScope = model.scope
        // These two launches and the four launchIn collectors below run in the model's own scope,
        // not viewModelScope, so they keep running until onClear cancels model.scope.
        modelScope.launch(block = ru.rustore.sdk.billingclient.x2.q(model, null))
        modelScope.launch(block = ru.rustore.sdk.billingclient.x2.l(model, null))
        (model.cardsController as CardsController).cardsFlow
            .onEach(ru.rustore.sdk.billingclient.x2.m(model, null))
            .launchIn(modelScope)
        (model.banksController as BanksController).banksFlow
            .onEach(ru.rustore.sdk.billingclient.x2.n(model, null))
            .launchIn(modelScope)
        (model.bonusesController as BonusesController).bonusesFlow
            .onEach(ru.rustore.sdk.billingclient.x2.o(model, null))
            .launchIn(modelScope)
        model.selectedWayHolder.selectedWay
            .onEach(ru.rustore.sdk.billingclient.x2.p(model, null))
            .launchIn(modelScope)
        observe(model.paymentEvents, ru.rustore.sdk.billingclient.c2.s(this, null))
        // The invoice flow is fetched once and shared by two observers: one on the flow itself and
        // one on a TransformedFlow built from it.
        val invoiceFlow = invoiceHolder.invoiceFlow()
        observe(invoiceFlow, ru.rustore.sdk.billingclient.c2.q(this, null))
        observe(TransformedFlow(invoiceFlow, 4), ru.rustore.sdk.billingclient.c2.r(this, null))
        // combine emits only after both the mapped selected way and the card list have produced a
        // value, then again whenever either one changes.
        observe(
            combine(
                MappedFlow(paymentWaySelector.selectedWay, 3),
                cardsHolder.cards,
                ru.rustore.sdk.billingclient.c2.t.b,
            ),
            ru.rustore.sdk.billingclient.c2.u(this, null),
        )
        viewModelScope.launch(block = ru.rustore.sdk.billingclient.c2.k.a(this, null))
    }

    private suspend fun fetchInvoice() {
        // Only the four active purchase states let loading go on; none, finished, failed, canceled
        // and paused return before any analytics event or state change.
        when ((paylibStateManager as DefaultPaylibStateManager).state) {
            is NoneState, is FinishedState, is FailedState, is CanceledState, is PausedState -> return
            is PurchaseStartedState, is ApplicationPurchaseState, is ProductPurchaseState, is SubscriptionPurchaseState -> Unit
        }
        analytics.track(InvoiceLoadingStartedEvent((paylibStateManager as DefaultPaylibStateManager).purchaseId()))
        // The new screen state is produced from InvoiceLoading and this view model, invoked on the
        // current value; the success branch does the same with InvoiceLoaded.
        screenState.value = ru.rustore.sdk.billingclient.c2.n(InvoiceLoading, this).invoke(screenState.value)
        val result = invoiceHolder.loadInvoice(false)
        logMessage(logger, ru.rustore.sdk.billingclient.c2.m.i)
        result.onSuccess { invoice ->
            analytics.track(InvoiceLoadedEvent)
            screenState.value = ru.rustore.sdk.billingclient.c2.n(InvoiceLoaded(invoice), this).invoke(screenState.value)
        }.onFailure { error ->
            // Error code and message reported to analytics
            val (code: Int?, message: String?) = when (error) {
                is ru.rustore.sdk.billingclient.r3.b.a -> Pair(error.d, error.b)
                is ru.rustore.sdk.billingclient.r3.b.e -> Pair(error.d, error.b)
                is ru.rustore.sdk.billingclient.r3.b.b_2 -> Pair(error.d, error.b)
                is ru.rustore.sdk.billingclient.r3.b.g -> Pair(error.d, error.b)
                is ru.rustore.sdk.billingclient.r3.b.c -> Pair(null, error.b)
                is ru.rustore.sdk.billingclient.r3.b.d -> Pair(null, error.b)
                is ru.rustore.sdk.billingclient.r3.c ->
                    Pair(error.d(), listOfNotNull(error.e(), error.f()).joinToString("; "))
                else -> Pair(null, null)
            }
            // The code is sent as text, so 12 becomes "12", and it stays null when none was found;
            // both events get the same code.
            analytics.track(InvoiceLoadingFailedEvent(code?.toString(), message))
            analytics.track(ErrorCodeEvent(code?.toString()))
            val errorReason = errorReasonOf(error)
            (router as PaymentRouterImpl).openErrorScreen(
                ErrorScreenParams(
                    message = errorTextOf(null, error),
                    action = ErrorScreenAction(ru.rustore.sdk.billingclient.w1.c.INVOICE_DETAILS, errorReason),
                    errorCode = ru.rustore.sdk.billingclient.w0.e.UNHANDLED_FORM_ERROR,
                ),
            )
        }
    }

    override fun onClear() {
        val model = paymentWaysModel as PaymentWaysModelImpl
        (model.cardsController as CardsController).scope.cancel(null)
        val qrController = model.qrController as QrController
        logMessage(qrController.logger, ru.rustore.sdk.billingclient.r2.b.d.i)
        qrController.scope.cancel(null)
        val bonusesController = model.bonusesController as BonusesController
        logMessage(bonusesController.logger, ru.rustore.sdk.billingclient.b3.a.g.i)
        bonusesController.scope.cancel(null)
        val phoneController = model.phoneController as PhoneController
        logMessage(phoneController.logger, ru.rustore.sdk.billingclient.w2.b.d.i)
        phoneController.scope.cancel(null)
        (model.banksController as BanksController).scope.cancel(null)
        (model.deeplinkController as DeeplinkController).scope.cancel(null)
        // The model scope is cancelled last, which stops the launches and collectors that init
        // started in it.
        model.scope.cancel(null)
    }

    /**
     * Every screen starts from these eight fixed positional values, of which only the sixth is
     * true.
     */
    override fun createInitialState(): Any =
        InvoiceScreenState(null, null, false, false, false, true, false, false)
}
