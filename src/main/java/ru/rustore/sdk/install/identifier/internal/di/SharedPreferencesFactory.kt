/*
 * Opens the SharedPreferences file named InstallIdentifierPrefs in private mode. Its contents are
 * therefore readable only by apps running under this app's user ID.
 */
package ru.rustore.sdk.install.identifier.internal.di

import android.content.Context
import android.content.SharedPreferences

internal class SharedPreferencesFactory(private val locator: ServiceLocator) :
    () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return locator.context.getSharedPreferences(
            "InstallIdentifierPrefs",
            Context.MODE_PRIVATE
        )
    }
}
