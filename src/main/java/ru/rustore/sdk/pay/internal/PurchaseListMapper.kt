/*
 * Parses a purchases response body into Purchase objects: the top-level JSON object must hold a
 * "body" array, and each element becomes one Purchase in array order. Required fields are read
 * with get calls, so a missing or wrongly typed required field throws JSONException and no list is
 * returned; orderId, developerPayload and subscription are optional.
 */
package ru.rustore.sdk.pay.internal

import org.json.JSONObject

import unnamed.JsonUtils
import unnamed.MapperComponents
import unnamed.NetworkRequestResult
import unnamed.Purchase
import unnamed.PurchaseMeta
import unnamed.SubscriptionInfo

/**
 * Mapper for converting a response body to a purchase list
 */
class PurchaseListMapper(
    private val components: MapperComponents,
) : (NetworkRequestResult) -> List<Purchase> {

    override fun invoke(response: NetworkRequestResult): List<Purchase> {

        val body = response.responseBody

        return buildList {
            // JSONObject(body) throws JSONException if the body is not a JSON object; an empty
            // "body" array yields an empty list.
            JSONObject(body).getJSONArray("body").let { array ->
                for (index in 0 until array.length()) {
                    // apply makes this element the receiver, so bare getString calls and the this
                    // passed to JsonUtils.optStringOrNull refer to the current purchase object.
                    array.getJSONObject(index).apply {
                        // meta is required on every element; only its sandbox boolean is used.
                        val meta = getJSONObject("meta")
                        // optJSONObject gives null when subscription is absent or not an object,
                        // and then subscriptionInfo stays null.
                        val subscription = optJSONObject("subscription")
                        add(
                            Purchase(
                                purchaseId = getString(
                                    "purchaseId"
                                ),
                                productId = getString("productId"),
                                invoiceId = getString("invoiceId"),
                                orderId = JsonUtils.optStringOrNull("orderId", this),
                                purchaseType = getString("purchaseType"),
                                productType = getString("productType"),
                                description = getString("description"),
                                amountLabel = getString("amountLabel"),
                                amount = getInt("amount"),
                                currency = getString("currency"),
                                quantity = getInt("quantity"),
                                purchaseStatus = getString("purchaseStatus"),
                                purchaseTime = getString("purchaseTime"),
                                developerPayload = JsonUtils.optStringOrNull("developerPayload", this),
                                subscriptionInfo = subscription?.let {
                                    // When subscription is present, both expirationDate and period
                                    // are required strings.
                                    SubscriptionInfo(
                                        expirationDate = it.getString(
                                            "expirationDate"
                                        ),
                                        period = it.getString(
                                            "period"
                                        ),
                                    )
                                },
                                purchaseMeta = PurchaseMeta(
                                    sandbox = meta
                                        .getBoolean("sandbox")
                                ),
                            )
                        )
                    }
                }
            }
        }
    }
}
