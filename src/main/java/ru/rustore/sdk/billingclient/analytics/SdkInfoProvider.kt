/*
 * Returns a three-entry map describing the SDK, where only sdkType comes from the settings and is
 * looked up again on each invoke.
 */
package ru.rustore.sdk.billingclient.analytics

import kotlin.jvm.internal.Lambda

import unnamed.AnalyticsSettings

class SdkInfoProvider(
    private val settings: AnalyticsSettings,
) : Lambda<Map<String, String>>(0), () -> Map<String, String> {
    override fun invoke(): Map<String, String> =
        settings
            .packageNameTypeProvider
            .packageNameType()
            .type
            .let {
                mapOf(
                    "sdkName" to "ru.rustore.sdk:billingclient",
                    "sdkType" to it,
                    "sdkVersion" to "10.2.0",
                )
            }
}
