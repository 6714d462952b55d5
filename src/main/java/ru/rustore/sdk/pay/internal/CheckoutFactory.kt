/*
 * Builds a new CheckoutService on each invoke from eleven container entries, reading each entry's
 * value in argument order while the call runs.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.CheckoutService
import unnamed.PayServiceLocator

internal class CheckoutFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    /**
     * Several parameters are fed from entries with other names: couponDataSource takes
     * productRepository, segmentMapper takes paymentMapper, billingApi takes paymentService and
     * analyticsReporter2 takes eventReporter.
     */
    override fun invoke(): Any = CheckoutService(
        cacheDataSource = container.cacheDataSource.value,
        apiService = container.apiService.value,
        authListener = container.authListener.value,
        limitMapper = container.limitMapper.value,
        couponDataSource = container.productRepository.value,
        purchaseTypeDataSource = container.purchaseTypeDataSource.value,
        analyticsSender = container.analyticsSender.value,
        segmentMapper = container.paymentMapper.value,
        billingApi = container.paymentService.value,
        analyticsReporter2 = container.eventReporter.value,
        crashReportHolder = container.crashReportHolder.value,
    )
}
