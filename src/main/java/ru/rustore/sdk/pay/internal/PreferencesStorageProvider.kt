/*
 * Each invocation wraps the locator's shared preferences entry in a new PreferencesStorage,
 * resolving that entry only when the factory runs.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PreferencesStorage
import kotlin.jvm.functions.Function0

internal class PreferencesStorageProvider(
    private val component: PayServiceLocator
) : Function0<PreferencesStorage> {

    override fun invoke(): PreferencesStorage {
        return PreferencesStorage(component.sharedPreferences.value)
    }
}
