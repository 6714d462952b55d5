/*
 * Maps payment method type strings from JSON responses onto enum constants through @SerialName,
 * then converts each constant to the public AvailablePaymentMethodType.
 */
package com.obvator.paylib.paylibpayment.impl.domain.network.response.invoice

import com.obvator.paylib.paylibpayment.api.network.entity.invoice.AvailablePaymentMethodType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class InvoicePaymentMethodTypeJson  {
    @SerialName("app2sbol")
    APP2SBOL,

    @SerialName("card")
    CARD,

    @SerialName("mobile_b")
    MOBILE,

    @SerialName("new")
    NEW,

    @SerialName("tinkoff_p")
    TINKOFFPAY,

    @SerialName("sberpay")
    SBOLPAY,

    @SerialName("sbp")
    SBP;

    /**
     * The when is exhaustive over all seven constants, so adding a constant without a branch fails
     * to compile. Only APP2SBOL maps to a differently named target, SBOLPAY_DEEPLINK.
     */
    fun toAvailablePaymentMethodType() = when (this) {
        APP2SBOL -> AvailablePaymentMethodType.SBOLPAY_DEEPLINK
        CARD -> AvailablePaymentMethodType.CARD
        MOBILE -> AvailablePaymentMethodType.MOBILE
        NEW -> AvailablePaymentMethodType.NEW
        TINKOFFPAY -> AvailablePaymentMethodType.TINKOFFPAY
        SBOLPAY -> AvailablePaymentMethodType.SBOLPAY
        SBP -> AvailablePaymentMethodType.SBP
    }

    companion object
}
