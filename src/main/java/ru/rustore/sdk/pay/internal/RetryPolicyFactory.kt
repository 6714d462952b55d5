/*
 * Builds a RetryExecutor from two fixed-value config objects and a HostProvider over the locator's
 * config map, all created anew per invoke.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ConfigValueProvider
import unnamed.ConfigValueSource
import kotlin.jvm.functions.Function0
import unnamed.HostProvider
import unnamed.PayServiceLocator
import unnamed.RetryExecutor

class RetryPolicyFactory(private val serviceLocator: PayServiceLocator) :
    Function0<RetryExecutor> {
    override fun invoke(): RetryExecutor {
        val configValueSource = ConfigValueProvider(7)
        val hostProvider = HostProvider(serviceLocator.configMap)
        val configValueProvider = ConfigValueSource(10)
        // Arguments go in the order ConfigValueProvider(7), HostProvider, ConfigValueSource(10),
        // whatever the local names suggest.
        return RetryExecutor(configValueSource, hostProvider, configValueProvider)
    }
}
