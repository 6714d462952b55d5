/*
 * Stores one try-free quota, a date plus scene IDs, as a JSON string under a fixed preference key.
 * Saving encodes through TryFreeQuotaDto and reading decodes it back, returning null when nothing
 * is stored or decoding fails.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import kotlinx.serialization.json.Json
import unnamed.Log2 as L
import unnamed.TryFreeQuota

class TryFreeQuotaRepository(private val storage: PreferenceStorage) {

    companion object {
        private const val KEY = "try_free_daily_quota"

        /**
         * Unknown fields are ignored and lenient parsing is allowed, so stored JSON with extra
         * fields still decodes.
         */
        private val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
    }

    suspend fun getTryFreeQuota(): TryFreeQuota? {
        val raw = storage.getString(KEY) ?: return null
        // A stored value that can no longer be decoded is treated as absent.
        return try {
            val dto = json.decodeFromString(TryFreeQuotaDto.serializer(), raw)
            TryFreeQuota(dto.date, dto.sceneIds)
        } catch (e: Exception) {
            L.warn("TryFreeQuota decode failed, resetting", e)
            null
        }
    }

    suspend fun saveTryFreeQuota(quota: TryFreeQuota) {
        // Only String entries are kept, and duplicate IDs collapse into a set.
        val dto = TryFreeQuotaDto(date = quota.date, sceneIds = quota.sceneIds.filterIsInstance<String>().toSet())
        storage.setString(KEY, json.encodeToString(TryFreeQuotaDto.serializer(), dto))
    }
}
