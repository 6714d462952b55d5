/*
 * Pairs a payment type with its optional settings, both unchanged, giving the Pair<MobileStatus,
 * PaymentSettings?> shape that PairCollector takes as input.
 */
package ru.rustore.sdk.billingclient.legal

import kotlin.Pair
import ru.rustore.sdk.billingclient.payment.PaymentSelection.MobileStatus
import unnamed.PaymentSettings

internal object PairFactory : suspend (MobileStatus, PaymentSettings?) -> Pair<MobileStatus, PaymentSettings?> {
    override suspend fun invoke(paymentType: MobileStatus, settings: PaymentSettings?): Pair<MobileStatus, PaymentSettings?> {
        return (paymentType to settings)
    }
}
