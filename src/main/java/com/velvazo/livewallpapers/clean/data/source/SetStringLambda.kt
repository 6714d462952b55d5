package com.velvazo.livewallpapers.clean.data.source

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

// A null value removes the key instead of storing it.
private class SetStringLambda(private val key: String, private val value: String?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // The preference key is rebuilt from the name on each call, so removing and writing always
        // target the same string key.
        val k = stringPreferencesKey(key)
        if (value == null) prefs.remove(k) else prefs[k] = value
    }
}
