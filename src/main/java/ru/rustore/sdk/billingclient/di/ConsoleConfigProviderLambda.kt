/*
 * Supplies a ConsoleConfig holding the application context and the console application ID.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ConsoleConfig
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class ConsoleConfigProviderLambda(
    private val component: ServiceContainer,
) : Function0<ConsoleConfig> {
    override fun invoke(): ConsoleConfig {
        val context = requireNotNull(component.contextProvider?.get())
        val applicationContext = context.applicationContext

        // Both requireNotNull checks throw IllegalArgumentException, the context check first, so
        // when both values are absent the missing context is the one reported.
        val consoleApplicationId = requireNotNull(component.consoleApplicationId).value

        return ConsoleConfig(
            context = applicationContext,
            consoleApplicationId = consoleApplicationId
        )
    }
}
