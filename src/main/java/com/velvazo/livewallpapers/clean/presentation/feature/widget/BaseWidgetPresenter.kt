/*
 * Refreshes app widgets. For each id, the widget's stored config and location lead to weather and
 * forecast data, which a subclass turns into a view object of type T that is passed to the
 * caller's show function. Each update chain locks an in-flight key while subscribed and passes
 * that key to WidgetDoFinally when it ends. A stored view-object hash lets an update be skipped
 * when nothing changed, and a successful show writes the new hash back under a second key.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget

import io.reactivex.internal.functions.Functions
import com.google.android.gms.measurement.internal.w
import com.velvazo.client.utils.subscribeBy
import com.velvazo.livewallpapers.billing.google.WidgetDoFinally
import com.velvazo.livewallpapers.clean.data.source.WidgetDoFinallyAction
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig
import forecast.Forecast
import inflight.WidgetsInFlightKeys
import io.reactivex.internal.operators.completable.CompletableDoFinally
import io.reactivex.internal.operators.observable.h_2
import io.reactivex.internal.operators.single.SingleDoFinally
import io.reactivex.internal.operators.single.SingleFlatMap
import io.reactivex.internal.operators.single.SingleMap
import io.reactivex.internal.operators.single.SingleDoOnSubscribe
import navigation.Router
import io.reactivex.Scheduler
import io.reactivex.Single
import com.annimon.stream.Optional
import unnamed.LocationModel as Location
import unnamed.WeatherCollection

internal abstract class BaseWidgetPresenter<T : Any>(
    private val useCases: UseCases,
    private val mainScheduler: Scheduler,
    private val router: Router
) {

    /**
     * Shared by every update chain and hash write of this presenter. Keys are widgetId plus 3100
     * or widgetId plus 4100, so widget 7 uses 3107 and 4107.
     */
    private val inFlight = WidgetsInFlightKeys()

    /**
     * Builds the view object for one widget from its config, its location and the freshly
     * collected weather and forecast. That result is what gets compared by hash and then shown.
     */
    protected abstract fun createWidgetSource(
        widgetConfig: WidgetConfig,
        location: Location,
        weatherCollection: WeatherCollection,
        forecast: Forecast
    ): Single<T>

    /**
     * Starts a separate chain for each id, so an error in one widget only reaches
     * UpdateWidgetsLogError for that id. canIgnore turns on the unchanged-hash skip.
     */
    protected fun updateWidgets(
        appWidgetIds: IntArray,
        canIgnore: Boolean,
        showFunction: (appWidgetId: Int, T) -> Unit
    ) = appWidgetIds.forEach { widgetId ->
        // Each widget uses separate in-flight keys for the update and for storing the shown hash
        val key = widgetId + 3100
        val wSingle = SingleDoFinally(
            SingleDoOnSubscribe(
                SingleFlatMap(h_2(useCases.widgetConfigs.byId(widgetId.toString()))) { (config, location) ->
                    val dataSingle = Single.l(
                        useCases.weather.collect(location),
                        h_2(useCases.forecast.collect(location)),
                        w()
                    )
                    SingleMap(
                        SingleFlatMap(dataSingle) { (weatherCollection, forecast) ->
                            createWidgetSource(config, location, weatherCollection, forecast)
                        }
                    ) { viewObject ->
                        // The view object already shown on the widget may be skipped
                        if (canIgnore &&
                            config.shownViewObjectHash != null &&
                            viewObject.hashCode().toString() == config.shownViewObjectHash
                        ) {
                            // An empty result means onSuccess shows nothing and leaves the stored
                            // hash unchanged. For example, a stored "12345" that equals the new
                            // hashCode string skips the widget.
                            Optional.EMPTY
                        } else {
                            Optional(viewObject)
                        }
                    }
                },
                inFlight.lockOnSubscribe(key)
            ),
            WidgetDoFinally(key, 1, this)
        )

        wSingle
            .f(mainScheduler)
            .subscribeBy {
                onSuccess = {
                    if (it.isPresent) {
                        showFunction(widgetId, it.get())
                        val showingHashId = widgetId + 4100
                        // Writes the hash only when no earlier write for this widget still holds
                        // the key; otherwise this new hash is not stored.
                        if (inFlight.isFree(showingHashId)) {
                            CompletableDoFinally(
                                io.reactivex.internal.operators.completable.CompletablePeek(
                                    useCases.widget.setShownViewObjectHash(
                                        widgetId.toString(),
                                        it.get().hashCode().toString()
                                    ),
                                    inFlight.lockOnSubscribe(showingHashId),
                                    Functions.d,
                                    Functions.c
                                ),
                                WidgetDoFinallyAction(showingHashId, 1, this@BaseWidgetPresenter)
                            ).subscribeBy(SetShownViewObjectHashErrorSubscriber)
                        }
                    }
                }
                // Failures from loading the config or the data, or from building the view object,
                // all end here, so nothing is shown for that widget.
                setOnError(UpdateWidgetsLogError)
            }
    }
}
