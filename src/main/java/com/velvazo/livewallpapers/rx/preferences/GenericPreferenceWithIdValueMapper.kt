/*
 * Whenever it is invoked, it reads the preference stored under prefix plus id and wraps it as an
 * Optional. The changed key passed in is ignored.
 */
package com.velvazo.livewallpapers.rx.preferences

import java.util.Optional

private class GenericPreferenceWithIdValueMapper<T : Any>(private val preference: GenericPreferenceWithId<T>,
                                                          private val id: String
) : (String) -> Optional<T> {

    override fun invoke(changedKey: String): Optional<T> {
        val key = preference.prefix + id
        var contains = false
        var value: T? = null
        // The presence check and the read happen under one lock.
        synchronized(preference.lock) {
            contains = preference.preferences.contains(key)
            value = preference.adapter.read(key, preference.preferences)
        }
        // When the key is absent, the result is empty whatever the adapter returned.
        return if (contains) Optional.of(value!!) else Optional.empty<T>()
    }
}
