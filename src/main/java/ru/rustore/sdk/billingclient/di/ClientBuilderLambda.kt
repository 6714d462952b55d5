/*
 * Assembles a client object through ArrayOps.create from the application context, a ClientBuilder,
 * two device-info objects, two analytics reporters and a token provider keyed by the console
 * application ID. The result is typed as Any, so callers must cast it.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.AnalyticsReporter
import unnamed.ArrayOps
import unnamed.ClientBuilder
import unnamed.ClientConfigs
import unnamed.DeviceInfoHolder
import unnamed.DeviceInfoSource
import kotlin.jvm.functions.Function0
import unnamed.RetryCounter
import unnamed.ServiceContainer
import unnamed.TokenProvider

class ClientBuilderLambda(
    private val component: ServiceContainer,
) : Function0<Any> {
    override fun invoke(): Any {
        val context = requireNotNull(component.contextProvider?.get())
        // requireNotNull throws IllegalArgumentException when the console application ID is
        // absent; this runs after the context check and before any object is built.
        val consoleApplicationId = requireNotNull(component.consoleApplicationId).value
        val deeplink = component.deeplink
        val billingAnalytics = component.billingAnalytics.value

        val applicationContext = context.applicationContext
        val clientBuilder = ClientBuilder(
            ClientConfigs(),
            context.applicationContext,
            context.packageName
        )
        val deviceInfoSource = DeviceInfoSource()
        val deviceInfoHolder = DeviceInfoHolder(context.applicationContext, deeplink)
        val analyticsReporter = AnalyticsReporter(21)
        val tokenProvider = TokenProvider(consoleApplicationId, 5)
        val billingAnalyticsReporter = AnalyticsReporter(billingAnalytics, RetryCounter(5))

        // The seven arguments are positional, and analyticsReporter and billingAnalyticsReporter
        // share the type AnalyticsReporter, so swapping those two would still compile.
        return ArrayOps.create(
            applicationContext,
            clientBuilder,
            deviceInfoSource,
            deviceInfoHolder,
            analyticsReporter,
            tokenProvider,
            billingAnalyticsReporter
        )
    }
}
