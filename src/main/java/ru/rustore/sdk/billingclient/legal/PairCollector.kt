/*
 * Applies a newly chosen payment type, together with optional payment settings, to the screen
 * state. The reducer keeps the invoice and sets the content scene. It builds an Available button
 * from the invoice's selected option name and the button text of the first option whose method
 * maps to the chosen type. It also recomputes the flag passed as stateInfo from the chosen type
 * instead of copying it from the old state.
 */
package ru.rustore.sdk.billingclient.legal

import kotlin.Pair
import ru.rustore.sdk.billingclient.domain.PaymentMethodModel.PaymentMethod
import ru.rustore.sdk.billingclient.payment.PaymentSelection.MobileStatus
import unnamed.ContentState
import unnamed.DetailViewModel
import unnamed.InvoiceDetailsState
import unnamed.PaymentAction
import unnamed.PaymentSettings

internal class PairCollector(
    private val viewModel: DetailViewModel,
) : suspend (Pair<MobileStatus, PaymentSettings?>) -> Unit {

    override suspend fun invoke(incomingPair: Pair<MobileStatus, PaymentSettings?>) {
        val selectedType = incomingPair.first
        val settings = incomingPair.second
        viewModel.state.value = PaymentMethodReducer(viewModel, selectedType, settings).invoke(viewModel.state.value)
    }

    private class PaymentMethodReducer(
        private val viewModel: DetailViewModel,
        private val selectedType: MobileStatus,
        private val settings: PaymentSettings?,
    ) : (InvoiceDetailsState) -> InvoiceDetailsState {
        override fun invoke(stateInfo: InvoiceDetailsState): InvoiceDetailsState {
            val invoiceInfo = stateInfo.invoice
            val selectedPaymentOptionName = invoiceInfo?.selectedPaymentOptionName.orEmpty()
            val serviceButtonText = invoiceInfo?.paymentOptions?.firstOrNull {
                // Payment type the option stands for, or null if it has none
                val optionType = when (it.method) {
                    PaymentMethod.CARD -> MobileStatus.CARD
                    PaymentMethod.MOBILE -> MobileStatus.MOBILE
                    PaymentMethod.WEBPAY -> MobileStatus.WEBPAY
                    PaymentMethod.TBANK -> MobileStatus.TBANK
                    PaymentMethod.SBOLPAY -> MobileStatus.SBOLPAY
                    PaymentMethod.BISTRO -> MobileStatus.BISTRO
                    else -> null
                }
                optionType == selectedType
            }?.buttonText
            val uiState = PaymentAction.Available(
                selectedPaymentOptionName,
                serviceButtonText.orEmpty(),
            )

            // True only for CARD when cardMode equals 2. Null settings count as cardMode 0, so
            // they give false.
            val shouldShowLoyaltyPrompt = selectedType == MobileStatus.CARD &&
                (settings?.cardMode ?: 0) == 2

            // CARD and MOBILE give true; TBANK, SBOLPAY and BISTRO give false. This is a when
            // without else, so it must cover every MobileStatus value, and a new value would need
            // its own branch here.
            val shouldShowProgressBarInsteadOfButton = when (selectedType) {
                MobileStatus.CARD -> true
                MobileStatus.MOBILE -> true
                MobileStatus.WEBPAY -> shouldShowLoyaltyPrompt
                MobileStatus.TBANK -> false
                MobileStatus.SBOLPAY -> false
                MobileStatus.BISTRO -> false
            }
            return viewModel.stateReducer.reduce(
                invoiceInfo = invoiceInfo,
                sceneState = ContentState(Unit),
                buttonState = viewModel.buttonStateMapper.map(uiState),
                stateInfo = shouldShowProgressBarInsteadOfButton,
            )
        }
    }
}
