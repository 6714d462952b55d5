/*
 * Sets up a fragment transaction to show BundleRequiredFragment with a fade, using the non-null
 * arguments it was built with.
 */
package ru.rustore.sdk.billingclient.navigation

import android.os.Bundle
import com.velvazo.livewallpapers.R
import unnamed.BundleRequiredFragment
import androidx.fragment.app.FragmentTransaction

internal class PushBundleRequiredCommand(
    private val arguments: Bundle
) : (FragmentTransaction) -> Unit {
    override fun invoke(fragmentTransaction: FragmentTransaction) {
        // Set before replace so the animations cover that operation; only the enter transition
        // fades in.
        fragmentTransaction.setCustomAnimations(
            R.anim.paylib_native_fade_in,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out
        )

        // The bundle is passed as given, with no fallback, because the constructor already demands
        // a non-null one.
        fragmentTransaction.replace(
            arguments,
            BundleRequiredFragment::class.java
        )
    }
}
