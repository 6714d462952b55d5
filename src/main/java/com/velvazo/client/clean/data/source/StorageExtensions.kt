package com.velvazo.client.clean.data.source

import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun PreferenceStorage.getIntFlow(key: String): Flow<Int?> =
    observeKey(key).map { it?.toIntOrNull() }

internal fun PreferenceStorage.getIntAsFloatFlow(key: String): Flow<Float?> =
    observeKey(key).map {
        // Stored percents become fractions, e.g. "75" becomes 0.75; unparsable text gives null.
        it?.let { s -> s.toIntOrNull()?.run { toFloat() / 100f } }
    }

internal suspend fun PreferenceStorage.getInt(key: String): Int? =
    getString(key)?.toIntOrNull()

// Value is stored as "<flag>\u001f<percent>"; a set flag yields null.
internal fun PreferenceStorage.getBoolIntAsFloatFlow(key: String): Flow<Float?> =
    observeKey(key).map {
        it
            ?.split("\u001f")
            ?.takeIf { it.size == 2 }
            ?.let {
                // Any flag other than exactly "true" counts as unset.
                val t = it[0] == "true"
                val s = it[1].toIntOrNull()
                // A malformed percent drops the whole value to null, whatever the flag.
                if (s == null) null else t to s
            }
            ?.let { (t, s) ->
                if (t) null else s.toFloat() / 100f * 1f + 0f
            }
    }

/**
 * Strict parsing: "TRUE" or "1" give null, not a boolean.
 */
internal fun PreferenceStorage.getBooleanFlow(key: String): Flow<Boolean?> =
    observeKey(key).map { it?.toBooleanStrictOrNull() }

internal fun PreferenceStorage.getLongFlow(key: String): Flow<Long?> =
    observeKey(key).map { it?.toLongOrNull() }

/**
 * A null value is passed on to setString rather than skipped.
 */
internal suspend fun PreferenceStorage.setInt(key: String, value: Int?) =
    setString(key, value?.toString())

internal suspend fun PreferenceStorage.setLong(key: String, value: Long) =
    setString(key, value.toString())

/**
 * A manual value of the settings screen (its range items store the number as text, "auto" removes
 * it): the number, or null for auto or unparsable text.
 */
internal fun PreferenceStorage.observeOptionalFloat(key: String): Flow<Float?> =
    observeKey(key).map { it?.toFloatOrNull() }
