/*
 * Exposes a preference of any type as a stream of optional values, with reading and writing done
 * by a PreferenceAdapter. The value is read again on subscription and whenever the key stream
 * names this key. setValue writes through the same adapter under the same lock.
 */
package com.velvazo.livewallpapers.rx.preferences

import android.content.SharedPreferences
import com.annimon.stream.Optional
import io.reactivex.Observable

class GenericPreference<TValue : Any>(
    private val preferences: SharedPreferences,
    private val key: String,
    private val adapter: PreferenceAdapter<TValue>,
    keyStream: Observable<String>
) {
    private val lock = Any()

    val valuesStream: Observable<Optional<TValue>> = keyStream
        .filter { it == key }
        // the initial item triggers a first read of the stored value
        .startWith("<init>")
        .map {
            val existInfo: Boolean
            val value = synchronized(lock) {
                existInfo = preferences.contains(key)
                adapter.read(key, preferences)
            }
            if (existInfo) {
                // A present key whose adapter returns null also yields empty.
                Optional.ofNullable(value)
            } else {
                Optional.empty()
            }
        }

    fun setValue(value: TValue): Unit = synchronized(lock) {
        // apply returns without waiting for the write to reach disk.
        preferences.edit().also { adapter.write(key, value, it) }.apply()
    }

    interface PreferenceAdapter<TValue> {
        fun write(key: String, value: TValue, editor: SharedPreferences.Editor)
        fun read(key: String, preferences: SharedPreferences): TValue?
    }
}
