/*
 * Sets up a fragment transaction to show HostFragment with a fade, adding the manual_update flag
 * to the arguments it passes.
 */
package ru.rustore.sdk.billingclient.navigation

import android.os.Bundle
import com.velvazo.livewallpapers.R
import androidx.fragment.app.FragmentTransaction
import unnamed.HostFragment

internal class PushManualUpdateCommand(
    private val arguments: Bundle?,
    private val manualUpdate: Boolean
) : (FragmentTransaction) -> Unit {
    override fun invoke(fragmentTransaction: FragmentTransaction) {
        fragmentTransaction.setCustomAnimations(
            R.anim.paylib_native_fade_in,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out
        )
        // When arguments is null, a new Bundle is made; otherwise the caller's own bundle is
        // changed in place. For example, null arguments with manualUpdate true yield a bundle
        // holding only manual_update=true.
        fragmentTransaction.replace(
            (arguments ?: Bundle()).apply {
                putBoolean("manual_update", manualUpdate)
            },
            HostFragment::class.java
        )
    }
}
