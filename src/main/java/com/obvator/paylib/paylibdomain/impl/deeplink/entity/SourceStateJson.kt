/*
 * Models a payment source state as three serializable variants, tagged by their SerialName values
 * so polymorphic decoding can pick the subclass; every variant carries an invoiceId.
 */
package com.obvator.paylib.paylibdomain.impl.deeplink.entity

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
internal sealed class SourceStateJson {

    @Serializable
    @SerialName("invoice")
    data class InvoiceJson(
        val invoiceId: String
    ) : SourceStateJson()

    @Serializable
    @SerialName("product")
    data class ProductJson(
        val invoiceId: String,
        val purchaseId: String,
        val productId: String,
        val orderId: String?,
        val quantity: Int?,
        val developerPayload: String?
    ) : SourceStateJson()

    /**
     * Unlike ProductJson, this variant carries an applicationId instead of the product, order and
     * quantity fields.
     */
    @Serializable
    @SerialName("application")
    data class ApplicationJson(
        val invoiceId: String,
        val purchaseId: String,
        val applicationId: String,
        val developerPayload: String?
    ) : SourceStateJson()
}
