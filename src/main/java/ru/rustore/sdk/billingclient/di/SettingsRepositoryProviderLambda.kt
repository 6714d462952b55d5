package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0 as ResourceProvider
import unnamed.SettingsRepository

object SettingsRepositoryProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, and each call returns a new repository.
     */
    override fun invoke() = SettingsRepository()
}
