/*
 * Runs a purchase each time a non-null invoice arrives. It logs a start event, marks the state as
 * updating, calls the payment use case, then logs either success or failure. On success it also
 * launches a coroutine that waits for the finish code and stores it in the state's page data. On
 * failure the error goes to the error handler with the payment screen.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import ru.rustore.sdk.billingclient.navigation.AnalyticsScreen

/**
 * ViewModel процесса оплаты
 */
class PaymentProcessor(
    private val analytics: AnalyticsFactory,
    private val deviceAuthenticator: DeviceAuthenticator,
    invoiceHolder: InvoiceHolderMixin,
    private val paymentUseCase: UseCase,
    private val finishCodeReceiver: PurchaseResultSingleCollector,
    private val router: PaylibRouter,
    private val config: AnalyticsFactory,
    private val paymentMethodProvider: SessionProvider,
    private val paymentStateCheckerWithRetries: PaymentStateChecker,
    private val errorHandler: BillingErrorHandler,
    private val paylibStateManager: PurchaseStatusHolderImpl
) : BaseViewModel<PaymentState, PaymentAction, PaymentEvent>() {

    init {
        // Оплата запускается при получении счёта
        collect(invoiceHolder.invoiceFlow.filterNotNull()) {
            handlePurchaseAction()
        }
    }

    override fun createInitialState() = PaymentState(EmptyPaymentContent, null, true, false, null)

    /**
     * Запускает процесс оплаты
     */
    private suspend fun handlePurchaseAction() {
        val purchaseId = paylibStateManager.getPurchaseId()
        analytics.sendEvent(
            PurchaseStartedEvent(purchaseId)
        )
        setStateAction { state ->
            state.setUpdating()
        }
        paymentUseCase()
            .onSuccess { result ->
                if (result.status is ConfirmationRequired) {
                    analytics.sendEvent(PaymentAnalyticsEvents.NO_CARD)
                } else {
                    val purchaseId1 = paylibStateManager.getPurchaseId()
                    val sessionId = paymentMethodProvider.getSessionId()
                    analytics.sendEvent(
                        PurchaseSucceededEvent(purchaseId1, sessionId)
                    )
                }
                // Launched in viewModelScope so the wait for the finish code does not hold up this
                // call, and it is cancelled when the ViewModel is cleared.
                viewModelScope.launch {
                    val resultMessage = finishCodeReceiver.waitResult()
                    setStateAction { state ->
                        state.copy(
                            paymentPageData = state.paymentPageData.copy(
                                finishCode = resultMessage.code
                            )
                        )
                    }
                }
            }
            .onFailure { exception ->
                val purchaseId2 = paylibStateManager.getPurchaseId()
                val sessionId2 = paymentMethodProvider.getSessionId()
                analytics.sendEvent(
                    PaymentFailed2(purchaseId2, sessionId2)
                )
                errorHandler.handle(PaymentFlowError(exception, false), AnalyticsScreen.PAYMENT, null)
            }
    }
}
