/*
 * Rebuilds the confirmation screen whenever the code text changes. It sets the description that
 * shows where the code was sent, and it enables the button only for a code that passes the stored
 * constraints.
 */
package ru.rustore.sdk.billingclient.purchase4

import com.velvazo.livewallpapers.R
import unnamed.ButtonState
import unnamed.CodeSentDescription
import unnamed.MobileConfirmationViewState
import unnamed.PurchaseViewModel

/**
 * Reducer for user-entered SMS code, validating it against constraints
 */
internal class SmsCodeEnteredReducer(
    private val viewModel: PurchaseViewModel,
    private val code: String
) : (MobileConfirmationViewState) -> MobileConfirmationViewState {

    override fun invoke(state: MobileConfirmationViewState): MobileConfirmationViewState {
        val context = viewModel.context
        val phone = viewModel.phoneNumber
        val description = CodeSentDescription(
            context.getString(R.string.paylib_native_enter_code_sent_on, phone)
        )

        val regexContent = viewModel.smsConstraints.pattern
        // The regex is compiled from the current constraints on every keystroke, so new
        // constraints take effect at once.
        val regex = Regex(regexContent)
        val maxLength = viewModel.smsConstraints.codeLength
        // Both the full-string match and the exact length must hold. With pattern \d+ and length
        // 6, "12345" is rejected and "123456" is accepted.
        val isValidCode = regex.matches(code) &&
                code.length == maxLength

        return state.copy(
            description = description,
            buttonState = ButtonState(
                isActive = isValidCode
            )
        )
    }
}
