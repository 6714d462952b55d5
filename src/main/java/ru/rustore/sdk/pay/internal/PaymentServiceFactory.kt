/*
 * Builds a PaymentService from the container's purchaseStore and timeMapper values; timeMapper is
 * passed to the dateTimeMapper parameter.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PaymentService

internal class PaymentServiceFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = PaymentService(
        purchaseStore = container.purchaseStore.value,
        dateTimeMapper = container.timeMapper.value,
    )
}
