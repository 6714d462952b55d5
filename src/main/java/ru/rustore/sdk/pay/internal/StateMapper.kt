package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.billingclient.session.PaymentMethod
import unnamed.PaymentMethodMapper

/**
 * Maps a session PaymentMethod by delegating to PaymentMethodMapper.fromPaymentMethod, through a
 * single shared object that holds no state.
 */
internal object StateMapper : (PaymentMethod) -> PaymentMethod {
    override fun invoke(paymentMethod: PaymentMethod): PaymentMethod {
        return PaymentMethodMapper.fromPaymentMethod(paymentMethod)
    }
}
