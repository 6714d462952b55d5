/*
 * Receives each widget config and location pair, formats a summary from the config's location type
 * and the location, and passes the text to the presenter's view state.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig

import unnamed.LocationModel as Location

class LocationSummaryOnNext(private val presenter: WidgetConfigPresenter) : (Pair<WidgetConfig, Location>) -> Unit {

    override fun invoke(it: Pair<WidgetConfig, Location>) {
        presenter.viewState.setLocationSummary(
            presenter.summaryFormatter.format(it.first.locationType, it.second)
        )
    }
}
