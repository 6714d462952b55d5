/*
 * Reacts to the outcome of an external payment. A confirmed payment republishes tariff data that
 * has already loaded, a rejected payment fails initialisation, and any other status is ignored.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.RuStorePaymentException

internal class PaymentStatusHandler(private val receiver: TariffsInteractor) :
    (ExternalPaymentStatus) -> Unit {
    override fun invoke(externalPaymentStatus: ExternalPaymentStatus) {
        if (externalPaymentStatus is ExternalPaymentConfirmed) {
            val tariffWithCostAndServicesState = receiver.stateProvider.state
            // If the tariff state is not Ready when the confirmation arrives, nothing is sent and
            // no event is kept for later.
            if (tariffWithCostAndServicesState is Ready) {
                val data = tariffWithCostAndServicesState.data
                val event = PayEvent.Tariffs.Loaded(data)
                (receiver.component.currentTariffsProvider.value as ChannelHolder).sender.send(
                    event,
                    false
                )
            }
        } else if (externalPaymentStatus is ExternalPaymentRejected) {
            // A rejection is turned into a common payment exception with a fixed message before it
            // reaches failInit.
            receiver.failInit(
                RuStorePaymentException.RuStorePaymentCommonException("External payment was rejected")
            )
        }
    }
}
