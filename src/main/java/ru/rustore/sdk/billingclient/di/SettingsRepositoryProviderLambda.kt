package ru.rustore.sdk.billingclient.di

import unnamed.ResourceProvider
import unnamed.SettingsRepository

object SettingsRepositoryProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, and each call returns a new repository.
     */
    override fun invoke() = SettingsRepository()
}
