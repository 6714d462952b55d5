/*
 * Casts owner to WidgetPresenter, throwing if it is another type, and hands its state a
 * StateCollector built from 20 and the view model.
 */
package ru.rustore.sdk.billingclient.widget

import unnamed.Marker
import unnamed.StateCollector
import unnamed.WidgetPresenter
import unnamed.WidgetViewModel

class CollectWidgetStateAction(
    val owner: Marker,
    val viewModel: WidgetViewModel
) {

    suspend fun invoke() {
        (owner as WidgetPresenter).state.a(StateCollector(20, viewModel))
    }
}
