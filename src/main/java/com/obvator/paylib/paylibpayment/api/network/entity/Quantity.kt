package com.obvator.paylib.paylibpayment.api.network.entity

/**
 * A measured amount: its value and its unit of measurement.
 */
data class Quantity(
    val value: Double,
    val unit: String
)
