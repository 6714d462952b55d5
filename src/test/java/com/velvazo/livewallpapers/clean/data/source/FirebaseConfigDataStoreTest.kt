/*
 * Reads one key from a FirebaseConfigDataStore before any fetch and checks that the installed
 * default comes back, not the fallback the caller passes in.
 */
package com.velvazo.livewallpapers.clean.data.source

import com.velvazo.livewallpapers.clean.data.model.SoftUpdateConfigDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirebaseConfigDataStoreTest {

    /** With nothing fetched, a key reads as the app's own default, installed as JSON at start. */
    @Test
    fun unfetchedKeyReadsTheInstalledDefault() = runBlocking {
        val store = FirebaseConfigDataStore(Json, CoroutineScope(Dispatchers.Unconfined))
        // The fallback is (1, 1) and the expected (6, 3) differs from it, so a match shows the
        // value came from the installed default.
        val config = store.getRawConfig("soft_update_config", SoftUpdateConfigDto(1, 1), SoftUpdateConfigDto.serializer())
        assertEquals(SoftUpdateConfigDto(6, 3), config)
    }
}
