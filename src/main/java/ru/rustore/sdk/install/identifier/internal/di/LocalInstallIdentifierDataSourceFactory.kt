/*
 * Builds a new PreferencesStore over the SharedPreferences instance that the ServiceLocator
 * supplies.
 */
package ru.rustore.sdk.install.identifier.internal.di

import unnamed.PreferencesStore

internal class LocalInstallIdentifierDataSourceFactory(private val locator: ServiceLocator) :
    () -> PreferencesStore {
    override fun invoke(): PreferencesStore {
        return PreferencesStore(locator.sharedPreferences)
    }
}
