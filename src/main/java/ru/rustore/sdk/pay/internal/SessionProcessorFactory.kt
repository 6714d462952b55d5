/*
 * Builds a SessionProcessor from seven container values, read in argument order on each call.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.SessionProcessor

internal class SessionProcessorFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    /**
     * Parameter and entry names differ: logger takes errorLogger, discountMapper takes
     * responseParser, couponMapper takes paymentStatusMapper and promoCodeMapper takes
     * purchaseResultMapper.
     */
    override fun invoke(): Any = SessionProcessor(
        analyticsTracker = container.analyticsTracker.value,
        logger = container.errorLogger.value,
        dateTimeMapper = container.dateTimeMapper.value,
        discountMapper = container.responseParser.value,
        couponMapper = container.paymentStatusMapper.value,
        promoCodeMapper = container.purchaseResultMapper.value,
        crashReportHolder = container.crashReportHolder.value
    )
}
