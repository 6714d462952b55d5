/*
 * Sets up a fragment transaction to show DetailsFragment with a fade, forwarding the caller's
 * arguments or BundleUtils.emptyBundle() when they are null.
 */
package ru.rustore.sdk.billingclient.navigation

import android.os.Bundle
import com.velvazo.livewallpapers.R
import unnamed.BundleUtils
import unnamed.DetailsFragment
import androidx.fragment.app.FragmentTransaction

internal class PushDetailsScreenCommand(
    private val arguments: Bundle?
) : (FragmentTransaction) -> Unit {
    override fun invoke(fragmentTransaction: FragmentTransaction) {
        // Called ahead of replace, because custom animations cover only later operations; the
        // enter transition fades in, while exit, pop-enter and pop-exit fade out.
        fragmentTransaction.setCustomAnimations(
            R.anim.paylib_native_fade_in,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out
        )
        fragmentTransaction.replace(
            arguments ?: BundleUtils.emptyBundle(),
            DetailsFragment::class.java
        )
    }
}
