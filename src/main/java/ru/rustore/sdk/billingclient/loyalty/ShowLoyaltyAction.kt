/*
 * A no-argument callback that shows the loyalty section by setting its root view to VISIBLE,
 * undoing HideLoyaltyAction.
 */
package ru.rustore.sdk.billingclient.loyalty

import android.view.View
import unnamed.LoyaltyBinding
import kotlin.jvm.functions.Function0

internal class ShowLoyaltyAction(
    private val binding: LoyaltyBinding
) : Function0<Unit> {

    override fun invoke() {
        binding.loyaltyBinding.loyaltyRoot.visibility = View.VISIBLE
    }
}
