package ru.rustore.sdk.billingclient.di

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider
import unnamed.SettingsRepository

object SettingsRepositoryProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, and each call returns a new repository.
     */
    override fun invoke() = SettingsRepository()
}
