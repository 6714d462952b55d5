/*
 * Each invocation reads three locator entries in order, payment method mapper, coupons use case,
 * then crash report holder, so any failure resolving them surfaces before a DiscountMapper is
 * built.
 */
package ru.rustore.sdk.pay.internal

import unnamed.DiscountMapper
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class DiscountMapperProvider(
    private val component: PayServiceLocator
) : Function0<DiscountMapper> {

    override fun invoke(): DiscountMapper {
        // The dependencies are resolved eagerly; the mapper itself takes no arguments.
        val paymentMethodMapper = component.paymentMethodMapper.value
        val couponsUseCase = component.couponsUseCase.value
        val errorReporter = component.crashReportHolder.value
        return DiscountMapper()
    }
}
