/*
 * Exposes a stored boolean preference as a read-only stream of optional values. The value is read
 * again on each subscription and whenever the key stream reports this key.
 */
package com.velvazo.livewallpapers.rx.preferences

import android.content.SharedPreferences
import com.annimon.stream.OptionalBoolean
import io.reactivex.Observable

class BooleanPreference(
    private val preferences: SharedPreferences,
    private val key: String,
    keyStream: Observable<String>
) {
    private val lock = Any()

    val valuesStream: Observable<OptionalBoolean> = keyStream
        .filter { it == key }
        // the initial item triggers a first read of the stored value
        .startWith("<init>")
        .map {
            val existInfo: Boolean
            // The false default is never emitted for a missing key, because presence is checked
            // first and yields empty.
            val value = synchronized(lock) {
                existInfo = preferences.contains(key)
                preferences.getBoolean(key, false)
            }
            if (existInfo) {
                OptionalBoolean.of(value)
            } else {
                OptionalBoolean.empty()
            }
        }
}
