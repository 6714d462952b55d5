/*
 * Wraps a stored long preference as a writable value with a stream of optional reads. A read
 * happens when a subscriber arrives and again each time the key stream reports this key.
 */
package com.velvazo.livewallpapers.rx.preferences

import android.content.SharedPreferences
import com.annimon.stream.OptionalLong
import io.reactivex.Observable

class LongPreference(
    private val preferences: SharedPreferences,
    private val key: String,
    keyStream: Observable<String>
) {
    private val lock = Any()

    val valuesStream: Observable<OptionalLong> = keyStream
        .filter { it == key }
        // the initial item triggers a first read of the stored value
        .startWith("<init>")
        .map {
            val existInfo: Boolean
            val value = synchronized(lock) {
                existInfo = preferences.contains(key)
                // The lock keeps the contains check and getLong together, so both describe the
                // same moment.
                preferences.getLong(key, 0)
            }
            if (existInfo) {
                OptionalLong.of(value)
            } else {
                OptionalLong.empty()
            }
        }

    /**
     * Holds the same lock as the reads in valuesStream, so a write and a read in this instance
     * never interleave.
     */
    fun setValue(value: Long): Unit = synchronized(lock) {
        preferences.edit()
            .putLong(key, value)
            .apply()
    }
}
