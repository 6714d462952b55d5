/*
 * Names each way of paying that an invoice may offer, with one constant per option.
 */
package com.obvator.paylib.paylibpayment.api.network.entity.invoice

/**
 * A way to pay that the invoice offers.
 */
enum class AvailablePaymentMethodType {
    CARD,
    MOBILE,
    NEW,
    SBOLPAY,
    SBOLPAY_DEEPLINK,
    SBP,
    TINKOFFPAY
}
