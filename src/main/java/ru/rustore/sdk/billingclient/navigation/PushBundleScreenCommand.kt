/*
 * Sets up a fragment transaction to show BundleScreenFragment with a fade, using the caller's
 * arguments or a fallback when they are null.
 */
package ru.rustore.sdk.billingclient.navigation

import android.os.Bundle
import com.velvazo.livewallpapers.R
import unnamed.BundleScreenFragment
import unnamed.BundleUtils
import androidx.fragment.app.FragmentTransaction

internal class PushBundleScreenCommand(
    private val arguments: Bundle?
) : (FragmentTransaction) -> Unit {
    override fun invoke(fragmentTransaction: FragmentTransaction) {
        // Must come before replace, since custom animations affect only operations added
        // afterwards; enter fades in, and the other three transitions fade out.
        fragmentTransaction.setCustomAnimations(
            R.anim.paylib_native_fade_in,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out
        )

        // A null arguments falls back to BundleUtils.emptyBundle().
        fragmentTransaction.replace(
            arguments ?: BundleUtils.emptyBundle(),
            BundleScreenFragment::class.java
        )
    }
}
