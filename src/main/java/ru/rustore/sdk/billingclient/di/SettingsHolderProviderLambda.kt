package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0 as ResourceProvider
import unnamed.ServiceContainer
import unnamed.SettingsHolder

class SettingsHolderProviderLambda(
    private val component: ServiceContainer,
) : ResourceProvider {
    /**
     * Wraps settingsRepository, which has no dependencies of its own.
     */
    override fun invoke(): SettingsHolder = SettingsHolder(component.settingsRepository.value)
}
