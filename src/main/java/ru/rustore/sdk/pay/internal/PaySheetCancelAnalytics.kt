/*
 * Tracks a paySheetCancel analytics event for a purchase that may be null. The event starts from
 * the common params and adds rustore_payment, invoiceId and purchaseId only when each one is
 * available.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.PurchaseId

import unnamed.PaymentMethodMapper
import unnamed.PaymentStore

internal class PaySheetCancelAnalytics(
    private val store: PaymentStore,
) : (Purchase?) -> Unit {
    override fun invoke(purchase: Purchase?) {
        val paymentAnalytics = store.feature.paymentAnalytics.value
        var purchaseId: PurchaseId?
        val type = purchase?.type
        val paymentMethod = type?.let(PaymentMethodMapper::fromProductType)
        val invoiceId = purchase?.invoiceId
        purchaseId = purchase?.purchaseId
        val paramsBuilder: MutableMap<String, String> = mutableMapOf()
        paramsBuilder.putAll(paymentAnalytics.commonParams.build())
        // The key is added only if the product type maps to a method whose analyticsValue is not
        // null. A null purchase or an unmapped type leaves the key out.
        paymentMethod?.let { rustorePaymentMethod ->
            rustorePaymentMethod.analyticsValue?.let {
                paramsBuilder.put("rustore_payment", it)
            }
        }
        // With a null purchase every lookup is null, so the event carries only the common params.
        invoiceId?.value?.let {
            paramsBuilder.put("invoiceId", it)
        }
        purchaseId?.value?.let {
            paramsBuilder.put("purchaseId", it)
        }

        paymentAnalytics.tracker.track(
            "paySheetCancel",
            paramsBuilder.toMap(),
        )
    }
}
