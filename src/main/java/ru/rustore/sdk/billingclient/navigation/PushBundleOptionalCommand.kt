/*
 * Sets up a fragment transaction to show OptionalBundleFragment with a fade, passing the caller's
 * arguments or a fallback bundle.
 */
package ru.rustore.sdk.billingclient.navigation

import android.os.Bundle
import com.velvazo.livewallpapers.R
import unnamed.BundleUtils
import androidx.fragment.app.FragmentTransaction
import unnamed.OptionalBundleFragment

internal class PushBundleOptionalCommand(
    private val arguments: Bundle?
) : (FragmentTransaction) -> Unit {
    override fun invoke(fragmentTransaction: FragmentTransaction) {
        // Runs before replace because custom animations apply only to operations added after them;
        // enter fades in, while exit, pop-enter and pop-exit all fade out.
        fragmentTransaction.setCustomAnimations(
            R.anim.paylib_native_fade_in,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out
        )

        // A null arguments is swapped for BundleUtils.emptyBundle(), so callers may pass null.
        fragmentTransaction.replace(
            arguments ?: BundleUtils.emptyBundle(),
            OptionalBundleFragment::class.java
        )
    }
}
