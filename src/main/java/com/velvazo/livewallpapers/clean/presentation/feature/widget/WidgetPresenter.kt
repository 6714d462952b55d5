/*
 * Common update path for home-screen widgets. updateWidgets launches one replaceable job per
 * widget on the presenter's scope; each job reads the widget's config and location, the weather
 * and the display units, then asks the subclass for the view data. Comparing that data's hash with
 * the last stored one decides whether a periodic run redraws, and after a redraw the new hash is
 * stored. deletePrefs removes a deleted widget's config. Subclasses supply the weather place and
 * build the view data.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget

import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.utils.launchReplacingDefaultContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import unnamed.HourlyListParams
import unnamed.LocationModel
import unnamed.Log2
import unnamed.Navigator
import unnamed.WeatherCollection
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig as WidgetConfigData
import unnamed.WidgetController
import java.util.concurrent.ConcurrentHashMap

/**
 * Shared widget logic; jobs holds at most one running coroutine per key, and a new launch for the
 * same key replaces the previous one. (Kotlin form of WidgetPresenter.java, whose coroutine bodies
 * BaseWidgetPresenter$updateWidgets$1$1 and $deletePrefs$1$1 stand in no file.)
 */
internal abstract class WidgetPresenter(
    @JvmField val appContext: WidgetController,
    @JvmField val navigator: Navigator,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * Shared by every launch of this presenter. Its keys are widget ids plus 3100, so each widget
     * has a single job slot.
     */
    @JvmField val jobs = ConcurrentHashMap<Int, Job>()
    @JvmField val pendingUpdates = ConcurrentHashMap<Int, Job>()

    /**
     * Example: ids [7, 9] use keys 3107 and 3109. Calling again with [7] before the job under 3107
     * finishes replaces only widget 7's job.
     */
    fun updateWidgets(widgetIds: IntArray, isPeriodic: Boolean, viewCallback: (Int, Any) -> Unit) {
        // An empty id array launches nothing.
        for (widgetId in widgetIds) {
            // Keying by widgetId plus 3100 means a newer update for a widget replaces its pending
            // one instead of running alongside it.
            scope.launchReplacingDefaultContext(jobs, widgetId + 3100) {
                updateWidget(widgetId, isPeriodic, viewCallback)
            }
        }
    }

    /**
     * One widget's update: its config and location, the weather for that location and the display
     * units, the subclass's view data, then the views. A periodic update leaves a widget alone when
     * the data it shows would not change (the hash stored after the last show).
     */
    private suspend fun updateWidget(widgetId: Int, isPeriodic: Boolean, viewCallback: (Int, Any) -> Unit) {
        try {
            // first() takes the current config and location and then stops collecting, so a later
            // change is seen only by the next update.
            val (config, location) = appContext.configAndLocationUseCase
                .getWidgetConfigAndLocationStream(widgetId.toString()).first()
            val weather = appContext.weatherUseCase.getWeatherCollection(location, place, false)
            val params = appContext.unitsUseCase.getWeatherDisplayUnitsStream().first()
            val data = fetchWidgetData(config, location, weather, params)
            val hash = data.hashCode().toString()
            // Example: on a periodic run with a stored hash of "42" and new data hashing to 42,
            // nothing is drawn or written. A non-periodic run redraws whatever the hash is.
            if (isPeriodic && hash == config.lastShownInfoHash) return
            viewCallback(widgetId, data)
            // The hash is stored only after viewCallback returns, so a failed draw keeps the old
            // hash and the next periodic run tries again.
            appContext.widgetUseCase.repository.setShownInfoHash(widgetId.toString(), hash)
        } catch (e: CancellationException) {
            // Cancellation, for example when a newer update replaces this job, is rethrown instead
            // of being logged as a failure.
            throw e
        } catch (e: Exception) {
            // A failed widget is only logged; the other widgets update on.
            Log2.error("Failed to update widget $widgetId", e)
        }
    }

    /** Forgets a deleted widget's settings. */
    suspend fun deletePrefs(widgetId: Int) {
        try {
            // The key is the widget id as a decimal string, so 7 becomes "7", the same key the
            // config stream is read with.
            appContext.widgetUseCase.repository.deleteWidgetConfig(widgetId.toString())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log2.error("Failed to delete widget $widgetId config", e)
        }
    }

    abstract val place: WeatherRequestPlace

    /**
     * The hashCode of its result decides the periodic skip, so two results with equal hashCode
     * count as unchanged.
     */
    abstract suspend fun fetchWidgetData(
        config: WidgetConfigData,
        location: LocationModel,
        weather: WeatherCollection,
        params: HourlyListParams,
    ): Any
}
