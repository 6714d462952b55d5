/*
 * Wraps the change-subscription view model's continue action as a plain () -> Unit click callback.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel

internal class ContinueClickHandler(private val viewModel: ChangeSubscriptionViewModel) : () -> Unit {
    override fun invoke() = viewModel.onContinueClicked()
}
