/*
 * Builds a StoreStatusProvider from the locator's store availability checker and store app info
 * provider, passed in that order each time invoke runs.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.StoreStatusProvider

internal class ServiceProviderS2(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = StoreStatusProvider(
        container.storeAvailabilityChecker.value,
        container.storeAppInfoProvider.value
    )
}
