/*
 * Changes the confirmation screen into its expired state. The description becomes the expired
 * message and the submit button is disabled. copy keeps every other field.
 */
package ru.rustore.sdk.billingclient.purchase4

import com.velvazo.livewallpapers.R
import unnamed.ButtonState
import unnamed.ExpiredCodeDescription
import unnamed.MobileConfirmationViewState
import unnamed.PurchaseViewModel

/**
 * Transforms the state when the SMS code has expired.
 */
internal class SmsCodeExpiredReducer(
    private val viewModel: PurchaseViewModel
) : (MobileConfirmationViewState) -> MobileConfirmationViewState {

    override fun invoke(state: MobileConfirmationViewState): MobileConfirmationViewState {
        val message = viewModel.context.getString(
            R.string.paylib_native_sms_code_expired
        )
        return state.copy(
            description = ExpiredCodeDescription(message),
            buttonState = ButtonState(isActive = false)
        )
    }
}
