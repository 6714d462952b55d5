/*
 * Builds a TargetSelector from both the authorized and the unauthorized target plus the target
 * repository, so the selector receives both alternatives up front on each invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.TargetSelector

internal class ServiceProviderS0(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = TargetSelector(
        container.authorizedTarget.value,
        container.unauthorizedTarget.value,
        container.targetRepository.value
    )
}
