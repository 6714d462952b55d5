/*
 * Takes no input and sets up a fragment transaction to show DefaultScreenFragment with a fade,
 * always passing BundleUtils.emptyBundle() as its arguments.
 */
package ru.rustore.sdk.billingclient.navigation

import com.velvazo.livewallpapers.R
import unnamed.BundleUtils
import unnamed.DefaultScreenFragment
import androidx.fragment.app.FragmentTransaction

internal class PushDefaultScreenCommand : (FragmentTransaction) -> Unit {
    override fun invoke(fragmentTransaction: FragmentTransaction) {
        // Placed before replace so these transitions apply to it; the enter transition fades in
        // and the rest fade out.
        fragmentTransaction.setCustomAnimations(
            R.anim.paylib_native_fade_in,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out
        )
        fragmentTransaction.replace(BundleUtils.emptyBundle(), DefaultScreenFragment::class.java)
    }
}
