/*
 * Shows the SMS code expired message through the view model's error path rather than changing the
 * screen state.
 */
package ru.rustore.sdk.billingclient.purchase4

import com.velvazo.livewallpapers.R
import unnamed.ErrorMessage
import unnamed.PurchaseViewModel

/**
 * Shows the SMS code expired error message.
 */
internal class ShowSmsCodeExpiredError(
    private val viewModel: PurchaseViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.showError(
            ErrorMessage.Resource(null, R.string.paylib_native_sms_code_expired, null)
        )
    }
}
