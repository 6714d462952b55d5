/*
 * Lazily builds a request to the rejection endpoint for the captured purchase, with an empty map
 * and a null third argument.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda

import ru.rustore.sdk.pay.model.PurchaseId

import unnamed.ApiRequest

class PurchaseRejectionRequest(
    @JvmField val purchaseId: PurchaseId
) : Lambda<ApiRequest>(0), () -> ApiRequest {

    override fun invoke(): ApiRequest =
        ApiRequest(
            "api/v1/purchases/${purchaseId.value}/rejection",
            emptyMap(),
            null
        )
}
