/*
 * Decides when the app may offer an in-app update. Store offers of a flexible update pass only
 * while a rate limit allows asking, and a remote force-update rule is checked against the
 * installed version code. The rate limit reads two timestamps kept in app preferences, the last
 * failed update and the last time the user was asked. It compares their age in whole days with the
 * periods from the remote soft-update config.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.data.source.getLongFlow
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.data.repository.SoftUpdateRepository
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.clean.data.model.ForceUpdateConfigDto
import com.velvazo.livewallpapers.clean.data.repository.ForceUpdateConfigCollector
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore
import com.velvazo.livewallpapers.clean.domain.usecase.forceupdate.ForceUpdateConfig
import com.velvazo.livewallpapers.clean.domain.usecase.forceupdate.ForceUpdateConfigFilter
import com.velvazo.livewallpapers.clean.presentation.feature.detail.SoftUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.math.abs

class SoftUpdateAskPolicy(
    val timeDataStore: TimeDataStore,
    val softUpdateRepository: SoftUpdateRepository,
    val androidAppPreferences: AndroidAppPreferences,
    val versionRepository: FirebaseConfigRepository
) {
    /**
     * The store's offer of a newer version, by its version code: an available update that the
     * flexible flow may install, passed on only while [shouldAskForUpdate] allows asking.
     */
    fun softUpdateStream(): Flow<SoftUpdate> =
        @Suppress("UNCHECKED_CAST")
        (softUpdateRepository.softUpdateAvailableInfoChangesStream as Flow<AppUpdateInfo>)
            .filter { it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && it.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) }
            .filter { shouldAskForUpdate() }
            .map { SoftUpdate(it.availableVersionCode()) }

    /**
     * The remote force-update rule (force_update_config) on every change: the rule while it asks
     * for a newer version code than the installed one, null once the installed one is new enough.
     */
    fun forceUpdateStream(): Flow<ForceUpdateConfig?> = flow {
        // The installed version is read once each time this flow is collected, not again on each
        // config change.
        val app = App.instance
        // longVersionCode is capped at Int.MAX_VALUE, as the rule's version is an Int.
        val currentVersionCode = app.packageManager.getPackageInfo(app.packageName, 0).longVersionCode
            .coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        // Each raw config emission is decoded and handed to ForceUpdateConfigCollector, whose
        // filter gets this flow's own collector and the installed version code.
        versionRepository.firebaseConfigDataStore
            .observeRawConfig(DefaultRemoteConfigDataStore.FORCE_UPDATE_CONFIG.key, ForceUpdateConfigDto.serializer())
            .collect(ForceUpdateConfigCollector(ForceUpdateConfigFilter(this, currentVersionCode)))
    }

    suspend fun shouldAskForUpdate(): Boolean {
        val lastUpdateFailedTime =
            androidAppPreferences.dataStore.getLongFlow("soft_update_failed").first()
        val updatePeriods = versionRepository.getSoftUpdateConfig()
        // A recent or missing failure timestamp does not block asking by itself; it only hands the
        // decision to the ask timestamp below.
        return if (isOlderThanDays(lastUpdateFailedTime, updatePeriods.afterErrorDays) == true) {
            true
        } else {
            val lastUserReceivedTime = androidAppPreferences.dataStore.getLongFlow("soft_update_asked").first()
            // A missing ask timestamp yields null, which is treated as allowed, so a user who was
            // never asked can be asked.
            isOlderThanDays(lastUserReceivedTime, updatePeriods.afterAskDays) ?: true
        }
    }

    /**
     * Returns null when no timestamp is given, otherwise whether more than days whole days
     * separate it from now; the gap is absolute, so a timestamp in the future counts the same way.
     */
    fun isOlderThanDays(dayTimeMillis: Long?, days: Int): Boolean? {
        return dayTimeMillis?.let {
            val now = timeDataStore.currentTime()
            val differenceInDays = if (it == now) {
                0L
            } else {
                val timeDifferenceInMillis = abs(it - now)
                val millisecondsInADay = (1000 * 60 * 60 * 24).toLong()
                // Integer division truncates, so with days = 3 a gap of 3.9 days gives 3 and is
                // not older, and 4.0 days gives 4 and is.
                timeDifferenceInMillis / millisecondsInADay
            }
            differenceInDays > days
        }
    }
}
