/*
 * Wraps payment extras together with the fixed payment config and a flag that tells whether the
 * current session is authorized.
 */
package ru.rustore.sdk.pay.internal

import unnamed.AuthenticatedSessionState
import unnamed.AuthorizedConfig
import unnamed.PaymentExtras
import unnamed.PaymentExtrasParams

internal class PaymentExtrasMapper(
    private val holder: PaymentViewModel,
    private val paymentConfig: PaymentConfig
) : (PaymentExtras) -> PaymentExtrasParams {
    /**
     * The flag is true only when the session state is AuthorizedConfig or
     * AuthenticatedSessionState. Any other state, including null, gives false.
     */
    override fun invoke(paymentExtras: PaymentExtras) = PaymentExtrasParams(
        paymentExtras = paymentExtras,
        paymentConfig = paymentConfig,
        isUserAuthorized = holder.dependencies.sessionRepository.value.storage.session.state.get() is AuthorizedConfig
                || holder.dependencies.sessionRepository.value.storage.session.state.get() is AuthenticatedSessionState,
    )
}
