/*
 * Passes a tapped subscription variant to the change-subscription view model's onVariantClicked,
 * as a one-argument callback the subscription sheet can take.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel
import unnamed.SubscriptionVariant

// --- Subscription variant selection ---

internal class VariantClickHandler(private val viewModel: ChangeSubscriptionViewModel) :
    (SubscriptionVariant) -> Unit {
    override fun invoke(variant: SubscriptionVariant) = viewModel.onVariantClicked(variant)
}
