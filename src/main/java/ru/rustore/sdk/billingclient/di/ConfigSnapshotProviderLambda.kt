/*
 * Supplies a ConfigSnapshot whose currentConfig is the container's configStore entry, read at the
 * moment invoke runs.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ConfigSnapshot
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class ConfigSnapshotProviderLambda(
    private val component: ServiceContainer,
) : Function0<ConfigSnapshot> {
    override fun invoke(): ConfigSnapshot = ConfigSnapshot(
        currentConfig = component.configStore.value
    )
}
