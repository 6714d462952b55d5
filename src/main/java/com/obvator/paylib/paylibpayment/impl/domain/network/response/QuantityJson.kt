package com.obvator.paylib.paylibpayment.impl.domain.network.response

import kotlinx.serialization.Serializable

import com.obvator.paylib.paylibpayment.api.network.entity.Quantity

/**
 * @property value amount of measured value.
 * @property unit measurement units of measured value.
 */
@Serializable
internal data class QuantityJson(
    val value: Double,
    val unit: String
) {

    /**
     * Maps the wire model to the domain Quantity, copying value and unit unchanged with no unit
     * checks.
     */
    fun a(): Quantity =
        Quantity(
            value = value,
            unit = unit
        )
}
