/*
 * Sets up an observable builder for the location summary stream with two handlers: an onNext
 * handler bound to this presenter and the shared onError object, which logs failures.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import com.velvazo.client.utils.ObservableBuilder
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig

import unnamed.LocationModel as Location

class LocationSummarySubscription(private val presenter: WidgetConfigPresenter) : (ObservableBuilder<Pair<WidgetConfig, Location>>) -> Unit {

    override fun invoke(b: ObservableBuilder<Pair<WidgetConfig, Location>>) {
        b.onNext = LocationSummaryOnNext(presenter)
        b.onError = LocationSummaryOnError
    }
}
