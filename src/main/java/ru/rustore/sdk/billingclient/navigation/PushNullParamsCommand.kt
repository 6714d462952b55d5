/*
 * Sets up a fragment transaction to show NullParamsFragment with a fade, supplying no arguments
 * bundle at all.
 */
package ru.rustore.sdk.billingclient.navigation

import com.velvazo.livewallpapers.R
import androidx.fragment.app.FragmentTransaction
import unnamed.NullParamsFragment

internal class PushNullParamsCommand : (FragmentTransaction) -> Unit {
    override fun invoke(fragmentTransaction: FragmentTransaction) {
        fragmentTransaction.setCustomAnimations(
            R.anim.paylib_native_fade_in,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out
        )
        // Passes null for the arguments, not an empty bundle, so the fragment must cope with
        // having none.
        fragmentTransaction.replace(
            null,
            NullParamsFragment::class.java
        )
    }
}
