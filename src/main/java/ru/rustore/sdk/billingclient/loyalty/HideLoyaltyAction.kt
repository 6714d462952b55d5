/*
 * A no-argument callback that hides the loyalty section by setting its root view to GONE, so it
 * also takes no layout space.
 */
package ru.rustore.sdk.billingclient.loyalty

import android.view.View
import unnamed.LoyaltyBinding
import kotlin.jvm.functions.Function0

internal class HideLoyaltyAction(
    private val binding: LoyaltyBinding
) : Function0<Unit> {

    override fun invoke() {
        binding.loyaltyBinding.loyaltyRoot.visibility = View.GONE
    }
}
