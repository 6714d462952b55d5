/*
 * Emits update info from the repository's change stream only when an update is available and
 * asking the user is due. For each change, shouldAskForUpdate reads the first stored install time
 * and the remote configuration. It checks the install-time rule first and only then the
 * priority-time rule, and a false result swallows that info.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.UpdateAvailability
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.livewallpapers.clean.data.repository.RemoteConfigRepository
import com.velvazo.livewallpapers.clean.data.repository.SoftUpdateRepository
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import preferences.PreferencesDataStore
import com.annimon.stream.Optional
import com.annimon.stream.OptionalLong

class SoftUpdateUseCase(
    private val timeDataStore: TimeDataStore,
    private val softUpdateRepository: SoftUpdateRepository,
    private val preferencesDataStore: PreferencesDataStore,
    private val remoteConfigRepository: RemoteConfigRepository
) {
    /**
     * switchMap drops a check still running when newer info arrives, and a change with no ask due
     * emits nothing.
     */
    fun getSoftUpdateInfoChangesStream(): Observable<AppUpdateInfo> = softUpdateRepository.changesStream
        .filter { isSoftUpdateAvailable(it) }
        .switchMap { updateInfo ->
            shouldAskForUpdate()
                .flatMapObservable { shouldAsk ->
                    if (shouldAsk) Observable.just(updateInfo) else Observable.empty()
                }
        }

    private fun isSoftUpdateAvailable(info: AppUpdateInfo): Boolean =
        info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.a(AppUpdateOptions.c()) != null

    // Asks at once when the install time is old enough, otherwise when the priority time is old enough or not set.
    private fun shouldAskForUpdate(): Single<Boolean> = Singles.zip(
        preferencesDataStore.appInstallTime.valuesStream.firstOrError(),
        remoteConfigRepository.observeUpdateConfiguration()
    )
        .flatMap { (time, configuration) ->
            val isTimeToAsk = isOlderThanDays(time, configuration.persistentDays)
            // Example: an install 10 days ago with persistentDays 7 gives 10 > 7, so the result is
            // true without reading the priority time; an unset install time falls through to the
            // priority check.
            if (isTimeToAsk.isPresent && isTimeToAsk.get()) {
                return@flatMap Single.just(true)
            }

            // An unset priority time becomes true through orElse, so the user is asked.
            preferencesDataStore.priorityTime.valuesStream.firstOrError()
                .map { time -> isOlderThanDays(time, configuration.askInterval) }
                .map { optional -> optional.orElse(true) }
        }

    // Empty when the time is not set, otherwise whether more than the given number of whole days have passed.
    private fun isOlderThanDays(time: OptionalLong, days: Int): Optional<Boolean> {
        if (!time.isPresent) {
            return Optional.empty()
        }
        val timeMillis = time.asLong
        val currentTimeMillis = timeDataStore.getCurrentTimeMillis()
        // abs counts a future time like a past one, and toDays truncates, so 36 hours is 1 day,
        // which with days 1 gives false.
        val daysPassed = if (timeMillis == currentTimeMillis) {
            0L
        } else {
            TimeUnit.MILLISECONDS.toDays(abs(timeMillis - currentTimeMillis))
        }
        return Optional.of(daysPassed > days)
    }
}
