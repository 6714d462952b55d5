package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.data.repository.TryFreeQuotaRepository
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.DateTimeConverter
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import unnamed.TryFreeQuota

/**
 * Учёт дневного лимита пробных запусков сцен до покупки.
 *
 * Считает УНИКАЛЬНЫЕ сцены; повторный запуск одной сцены — бесплатно.
 * Лимит ≤ 0 = безлимит (всё разрешено).
 *
 * День определяется по текущей дате в системном часовом поясе.
 */
class TryFreeQuotaUseCase(
    private val usageRepository: TryFreeQuotaRepository,
    private val timeDataStore: TimeDataStore,
    private val countRepository: FirebaseConfigRepository,
) {

    /**
     * Serializes each read-check-write of the stored quota so concurrent calls on this instance
     * cannot overwrite each other's scene ids.
     */
    private val mutex = Mutex()

    private fun getToday(): String {
        val ms = timeDataStore.currentTimeMillis()
        val tz = TimeZone.currentSystemDefault()
        // The local calendar date as a string is compared for equality with the stored date, so a
        // new day or a time zone change makes the stored record count as stale.
        return DateTimeConverter.toLocalDateTime(Instant.fromEpochMilliseconds(ms), tz).date.toString()
    }

    /** Сколько заставок осталось сегодня, или null = безлимит. */
    suspend fun getRemainingToday(): Int? = mutex.withLock {
        val limit = countRepository.getTryFreeDailyLimit()
        if (limit <= 0) return@withLock null
        val usage = usageRepository.getTryFreeQuota()
        val today = getToday()
        // A missing record or one from another day counts as zero used; with limit 3 and one scene
        // today, 2 remain.
        val used = if (usage != null && usage.date == today) usage.sceneIds.size else 0
        // Clamped at zero because the configured limit can drop below the number of scenes already
        // stored today.
        maxOf(limit - used, 0)
    }

    /** Можно ли сейчас запустить сцену [id]. Уже открытую сегодня — всегда (переиспользование бесплатно). */
    suspend fun isAllowed(id: SceneId): Boolean = mutex.withLock {
        val limit = countRepository.getTryFreeDailyLimit()
        if (limit <= 0) return@withLock true
        val usage = usageRepository.getTryFreeQuota()

        // Only a scene not yet opened today is checked; with limit 3 and two stored scenes it is
        // allowed, with three it is refused.
        if (usage != null && usage.date == getToday() && id.id !in usage.sceneIds) {
            return@withLock usage.sceneIds.size < limit
        }
        true
    }

    /** Фиксирует пробный запуск сцены
     * (повторный — no-op). */
    suspend fun record(id: SceneId) = mutex.withLock {
        val limit = countRepository.getTryFreeDailyLimit()
        if (limit <= 0) return@withLock
        val today = getToday()
        val usage = usageRepository.getTryFreeQuota()

        // A new day starts from an empty set, dropping earlier scenes; adding to a set keeps a
        // repeated scene from being counted twice.
        val scenes = if (usage == null || usage.date != today) emptySet<Any?>() else usage.sceneIds
        usageRepository.saveTryFreeQuota(
            TryFreeQuota(today, scenes + id.id)
        )
    }
}
