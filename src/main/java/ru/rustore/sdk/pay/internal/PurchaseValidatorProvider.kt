/*
 * Each invocation builds a PurchaseValidator from the purchase repository, payment method mapper
 * and crash report holder, passed positionally in that order and resolved only when invoked.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PurchaseValidator
import kotlin.jvm.functions.Function0

internal class PurchaseValidatorProvider(
    private val component: PayServiceLocator
) : Function0<PurchaseValidator> {

    override fun invoke(): PurchaseValidator {
        return PurchaseValidator(
            component.purchaseRepository.value,
            component.paymentMethodMapper.value,
            component.crashReportHolder.value,
        )
    }
}
