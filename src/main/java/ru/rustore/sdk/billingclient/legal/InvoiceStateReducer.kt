/*
 * Rebuilds the screen state for a given scene state (loading, error, content or failure), keeping
 * the current invoice and payment-enabled flag. It looks up the invoice's payment option whose
 * method matches the one currently selected in paymentMethodSelector and takes that option's
 * button text. A payment action is then mapped to a button state. For every scene except
 * FailureState the action is Available, with the option name and that text, and a missing value
 * becomes an empty string. A failure turns its error into the action through ofError.
 */
package ru.rustore.sdk.billingclient.legal

import ru.rustore.sdk.billingclient.domain.PaymentMethodModel.PaymentMethod
import ru.rustore.sdk.billingclient.payment.PaymentSelection.MobileStatus
import unnamed.ContentState
import unnamed.DetailViewModel
import unnamed.ErrorState
import unnamed.FailureState
import unnamed.InvoiceDetailsState
import unnamed.LoadingState
import unnamed.PaymentAction
import unnamed.PaymentState
import unnamed.ofError

internal class InvoiceStateReducer(
    private val invoiceState: PaymentState,
    private val viewModel: DetailViewModel,
) : (InvoiceDetailsState) -> InvoiceDetailsState {

    override fun invoke(stateInfo: InvoiceDetailsState): InvoiceDetailsState {
        val invoiceInfo = stateInfo.invoice
        val selectedPaymentOptionName = invoiceInfo?.selectedPaymentOptionName
        // The first matching option wins. Methods outside the six listed map to null, and a
        // missing invoice or option list leaves the text null.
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
            optionType == viewModel.paymentMethodSelector.selectedMethod.value
        }?.buttonText

        val action = when (invoiceState) {
            is ErrorState, is LoadingState -> PaymentAction.Available(
                selectedPaymentOptionName.orEmpty(),
                serviceButtonText.orEmpty(),
            )
            is ContentState -> PaymentAction.Available(
                selectedPaymentOptionName.orEmpty(),
                serviceButtonText.orEmpty(),
            )
            is FailureState -> ofError(invoiceState.error)
        }
        val buttonState = viewModel.buttonStateMapper.map(action)

        return viewModel.stateReducer.reduce(
            invoiceInfo = invoiceInfo,
            sceneState = invoiceState,
            buttonState = buttonState,
            stateInfo = stateInfo.isPaymentEnabled,
        )
    }
}
