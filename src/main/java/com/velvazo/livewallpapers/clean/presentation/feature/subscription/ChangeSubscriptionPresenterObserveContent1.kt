/*
 * Wraps the presenter's register call as a (ScreenState) -> Unit, so content loading can report
 * its screen state.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.subscription

import screen.ScreenState

internal class ContentStateConsumer(
    private val presenter: ChangeSubscriptionPresenter
) : (ScreenState) -> Unit {

  override fun invoke(state: ScreenState) {
    with(presenter) { register(state) }
  }
}
