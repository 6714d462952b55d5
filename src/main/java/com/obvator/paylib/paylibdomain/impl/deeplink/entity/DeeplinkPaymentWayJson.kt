/*
 * Maps a deeplink's payment-way JSON onto three variants, which are chosen by the serial name in
 * the class discriminator.
 */
package com.obvator.paylib.paylibdomain.impl.deeplink.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal sealed class DeeplinkPaymentWayJson {

    @Serializable
    @SerialName("sberpay")
    object Sberpay : DeeplinkPaymentWayJson()

    @Serializable
    @SerialName("sbp")
    object Sbp : DeeplinkPaymentWayJson()

    @Serializable
    @SerialName("tinkoff_p")
    data class Tinkoff(
        @SerialName("is_successful")
        val isSuccessful: Boolean,
    ) : DeeplinkPaymentWayJson()
}
