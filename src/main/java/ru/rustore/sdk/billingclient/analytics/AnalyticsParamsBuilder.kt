/*
 * Invoked with no arguments, it reads the settings on every call and returns a new map of
 * analytics parameters.
 */
package ru.rustore.sdk.billingclient.analytics

import kotlin.jvm.internal.Lambda

import unnamed.AnalyticsSettings

class AnalyticsParamsBuilder(
    private val settings: AnalyticsSettings,
) : Lambda<Map<String, String>>(0), () -> Map<String, String> {
    override fun invoke(): Map<String, String> = buildMap {
        // When the version is null the appVersion key is left out.
        settings.appInfo.versionHolder.appVersion.value
            ?.let { put("appVersion", it) }
        put("sandbox", settings.sandboxProvider.isSandbox().toString())
        put("package_name", settings.packageName)
        put("without_rustore", settings.isWithoutRustore().toString())
        // These are added last, so an extra parameter replaces any fixed key with the same name.
        putAll(settings.extraParams.value)
    }
}
