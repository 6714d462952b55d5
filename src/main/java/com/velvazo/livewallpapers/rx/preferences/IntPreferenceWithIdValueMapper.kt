/*
 * Whenever it is invoked, it reads the int stored under prefix plus id and wraps it as an
 * OptionalInt. The changed key passed in is ignored.
 */
package com.velvazo.livewallpapers.rx.preferences

import java.util.OptionalInt

private class IntPreferenceWithIdValueMapper(private val preference: IntPreferenceWithId,
                                             private val id: String
) : (String) -> OptionalInt {

    override fun invoke(changedKey: String): OptionalInt {
        val key = preference.prefix + id
        var contains = false
        var value: Int = 0
        synchronized(preference.lock) {
            contains = preference.preferences.contains(key)
            // When the key is absent, the default 0 is thrown away and the result is empty.
            value = preference.preferences.getInt(key, 0)
        }
        return if (contains) OptionalInt.of(value) else OptionalInt.empty()
    }
}
