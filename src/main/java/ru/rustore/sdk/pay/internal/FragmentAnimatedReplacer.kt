/*
 * Configures a fragment transaction that swaps in the external payment result fragment inside
 * pay_container, tagged with its simple class name.
 */
package ru.rustore.sdk.pay.internal

import com.velvazo.livewallpapers.R
import androidx.fragment.app.FragmentTransaction

internal class FragmentAnimatedReplacer(
    private val fragment: ExternalPaymentResultFragment
) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        // The four slots are enter, exit, popEnter and popExit, and only the entering fragment
        // fades in.
        transaction.setCustomAnimations(
            R.anim.sdk_pay_anim_fade_in,
            R.anim.sdk_pay_anim_fade_out,
            R.anim.sdk_pay_anim_fade_out,
            R.anim.sdk_pay_anim_fade_out
        )
        transaction.replace(R.id.pay_container, fragment, ExternalPaymentResultFragment::class.java.simpleName)
    }
}
