/*
 * Supplies a SettingsHolder wrapping the container's settingsRepository entry, its sole
 * dependency, read when invoke runs.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer
import unnamed.SettingsHolder

class SettingsHolderProviderLambda(
    private val component: ServiceContainer,
) : Function0<SettingsHolder> {
    override fun invoke(): SettingsHolder = SettingsHolder(component.settingsRepository.value)
}
