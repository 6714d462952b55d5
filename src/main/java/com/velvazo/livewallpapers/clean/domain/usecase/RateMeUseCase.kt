/*
 * Decides, as a Boolean stream, whether to show a rate-me prompt. A stored don't-show flag of true
 * yields false right away. Otherwise each launch count from the settings stream is checked against
 * a launch threshold and the app's install age.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import android.text.format.DateUtils
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore
import com.velvazo.livewallpapers.clean.data.source.SettingsRepository
import io.reactivex.internal.operators.observable.ObservableMap
import unnamed.Log2 as ErrorLogger
import io.reactivex.Observable

class RateMeUseCase(
    val androidPreferencesDataStore: SettingsRepository,
    val timeDataStore: TimeDataStore,
    val appInfoDataStore: AppInfoDataStore,
) {
    fun isNeedToShowStream(): Observable<Boolean> {
        return androidPreferencesDataStore.dontShowRateMe.asObservable()
            .m {
                // An absent value counts as unset, so the launch-count path runs.
                val dontShow = if (it.isPresent) it.value else null
                if (dontShow == true) {
                    Observable.o(false)
                } else {
                    val launchCountStream = androidPreferencesDataStore.getLaunchCountStream()
                    ObservableMap(launchCountStream) { launchCount: Int ->
                        val context = appInfoDataStore.context
                        val installTime = try {
                            context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
                        } catch (e: Exception) {
                            ErrorLogger.Companion.log(e)
                            appInfoDataStore.timeDataStore.currentTimeMillis()
                        }
                        // With 7 launches and an install three days ago, installTime is below
                        // currentTime minus two days, so the result is true. With 6 launches or
                        // fewer the result is always false.
                        val currentTime = timeDataStore.currentTimeMillis()
                        // Needs enough launches and an install time outside the last two days
                        launchCount > 6 && !(installTime >= currentTime - 2 * DateUtils.DAY_IN_MILLIS &&
                                installTime <= currentTime)
                    }
                }
            }
    }
}
