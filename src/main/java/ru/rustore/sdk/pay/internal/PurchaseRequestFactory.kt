/*
 * Builds a parameterless request for one purchase, so purchase id "abc" gives path
 * "api/v1/purchases/abc".
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.PurchaseId

import unnamed.ApiRequest

internal class PurchaseRequestFactory(private val purchaseId: PurchaseId) : () -> ApiRequest {
    override fun invoke(): ApiRequest {
        return ApiRequest("api/v1/purchases/${purchaseId.value}", emptyMap())
    }
}
