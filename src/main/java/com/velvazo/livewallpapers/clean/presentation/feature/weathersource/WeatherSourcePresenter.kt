/*
 * Supplies the weather-source screen's state. When the first view attaches, it combines the
 * observed weather source with the stored OpenWeatherMap key and formats each pair into a
 * WeatherSourceState. Each result is shown by the view on the main scheduler, and any error is
 * logged and shown as a generic message.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.weathersource

import com.arellomobile.mvp.InjectViewState
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.utils.OptionalUtils
import com.velvazo.client.utils.subscribeBy
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.presentation.mvp.BasePresenter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import unnamed.Log2 as ErrorLogger
import navigation.Router
import com.annimon.stream.Optional

@InjectViewState
class WeatherSourcePresenter(
    private val mainScheduler: Scheduler,
    private val useCases: WeatherSourceUseCases,
    private val weatherSourceFormatter: WeatherSourceFormatter,
    private val router: Router
) : BasePresenter<WeatherSourceView>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        // Nothing reaches the view until both sources have emitted at least once; after that, each
        // emission from either side is formatted with the other side's latest value, and an absent
        // key reaches the formatter as null.
        Observable.combineLatest(
            useCases.repository.observeWeatherSource(),
            useCases.repository.getOpenWeatherMapKey().toObservable(),
            BiFunction<WeatherSource, Optional<String>, WeatherSourceState> { weatherSource, optional ->
                weatherSourceFormatter.format(weatherSource, OptionalUtils.valueOrNull(optional))
            }
        )
            .doOnSubscribe { briefStartLoading(it) }
            .observeOn(mainScheduler)
            .subscribeBy {
                onNext = { viewState.showState(it) }
                onError = { ErrorLogger.log(it); viewState.showMessage(R.string.error) }
            }
    }
}
