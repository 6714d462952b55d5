/*
 * Runs an optional device authentication step before a card payment. It proceeds straight to
 * payment unless both the flag and the card payment config ask for authentication. Otherwise a
 * successful biometric result proceeds, and an error result opens an error screen whose message
 * depends on the kind of failure.
 */
package ru.rustore.sdk.billingclient.payment

import com.velvazo.livewallpapers.R

import ru.rustore.sdk.billingclient.navigation.AnalyticsScreen
import ru.rustore.sdk.billingclient.status.ErrorCode2

internal class DeviceAuthPrompt(
    private val deviceAuthEnabled: Boolean,
    private val viewModel: PaymentViewModel,
    private val fragment: FragmentInstance
) {
    suspend operator fun invoke() {
        // The config is only fetched when the flag is on, so a disabled flag never reads it.
        val cardPaymentConfig = if (deviceAuthEnabled) {
            viewModel.config.cardPaymentConfig()
        } else {
            null
        }
        // Authentication is skipped if the flag is off, the config is missing, or its key is not
        // true.
        if (!deviceAuthEnabled || cardPaymentConfig == null || !cardPaymentConfig.optBoolean(
                "device_auth_on_card_payment"
            )
        ) {
            viewModel.proceedPayment()
            return
        }
        val biometricAuthenticator = viewModel.biometricAuthenticator
        val title = fragment.getString(R.string.paylib_native_payment_card_device_auth_prompt_title)
        val subtitle = fragment.getString(R.string.paylib_native_payment_cancel)
        // This call suspends until authentication finishes. A result that is neither success nor
        // error leaves the screen unchanged.
        val biometricAuthResult: AuthResult = biometricAuthenticator.authenticate()
        if (biometricAuthResult is AuthSuccess) {
            viewModel.proceedPayment()
        } else if (biometricAuthResult is AuthError) {
            // Each error kind maps to its own message resource.
            val intRes = when (biometricAuthResult) {
                is CannotAuthenticate -> {
                    R.string.paylib_native_payment_card_device_auth_error_cannot_authenticate
                }

                is NoOpFactory -> {
                    R.string.paylib_native_payment_card_device_auth_error_cancelled
                }

                is UnknownAuthError -> {
                    R.string.paylib_native_payment_card_device_auth_error_unknown
                }
            }
            val str = fragment.getString(intRes)
            // The error screen's action carries the payment analytics screen and a
            // device-auth-failed event type.
            viewModel.paymentRouter.showErrorScreen(
                PaymentErrorFragmentParameters(
                    errorMessage = ErrorDescription.Text(str, null, null),
                    errorAction = PaymentMethodsInteractor(
                        analyticsScreen = AnalyticsScreen.PAYMENT,
                        errorEventType = ErrorEventType.DeviceAuthFailed
                    ),
                    errorReason = ErrorCode2.UNHANDLED_FORM_ERROR
                )
            )
        }
    }
}
