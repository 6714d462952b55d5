/*
 * Writes a batch of typed named values into PreferenceStorage, storing each one as a string under
 * its name. Entries are written in list order, so a later entry with a duplicate name is written
 * after an earlier one.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import unnamed.NamedBooleanValue
import unnamed.NamedFloatValue
import unnamed.NamedIntValue
import unnamed.NamedLongValue
import unnamed.NamedStringValue
import unnamed.ValueEntry as NamedValue

class PreferencesRepositoryImpl(
    private val storage: PreferenceStorage,
) {
    suspend fun setPrefs(prefs: List<NamedValue>) {
        prefs.forEach {
            // Non-string values go through toString, so an int 42 is stored as "42" and a boolean
            // true as "true". Because of the safe call, a null value is passed on as null rather
            // than as the text "null".
            when (it) {
                is NamedStringValue -> storage.setString(key = it.name, value = it.value)
                is NamedIntValue -> storage.setString(key = it.name, value = it.value?.toString())
                is NamedBooleanValue -> storage.setString(key = it.name, value = it.value?.toString())
                is NamedFloatValue -> storage.setString(key = it.name, value = it.value?.toString())
                is NamedLongValue -> storage.setString(key = it.name, value = it.value?.toString())
            }
        }
    }
}
