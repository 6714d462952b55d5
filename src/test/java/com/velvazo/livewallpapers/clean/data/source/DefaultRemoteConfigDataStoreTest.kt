/*
 * Encodes every entry of DefaultRemoteConfigDataStore.entries with its own serializer, decodes the
 * text back, and requires the result to equal the original value.
 */
package com.velvazo.livewallpapers.clean.data.source

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultRemoteConfigDataStoreTest {

    /** The remote-config defaults are installed as JSON written with each entry's own serializer. */
    @Test
    fun everyDefaultRoundTripsThroughItsSerializer() {
        for (entry in DefaultRemoteConfigDataStore.entries) {
            // The entries hold serializers of different types, so this cast holds only while each
            // serializer matches its own value.
            @Suppress("UNCHECKED_CAST")
            val serializer = entry.serializer as KSerializer<Any>
            val text = Json.encodeToString(serializer, entry.value)
            // entry.key as the message names the failing default.
            assertEquals(entry.key, entry.value, Json.decodeFromString(serializer, text))
        }
    }
}
