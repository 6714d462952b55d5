/*
 * Object provider returning a new SettingsRepository on each call, with no arguments.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.SettingsRepository

object SettingsRepositoryProviderLambda : Function0<SettingsRepository> {
    override fun invoke() = SettingsRepository()
}
