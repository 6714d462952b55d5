/*
 * Sets up a fragment transaction to show ErrorActionFragment with a fade, packing the optional
 * payment action into a new bundle.
 */
package ru.rustore.sdk.billingclient.navigation

import android.os.Bundle
import com.velvazo.livewallpapers.R
import unnamed.ErrorActionFragment
import androidx.fragment.app.FragmentTransaction
import unnamed.PaymentAction

internal class PushErrorActionCommand(
    private val errorAction: PaymentAction?
) : (FragmentTransaction) -> Unit {
    override fun invoke(fragmentTransaction: FragmentTransaction) {
        fragmentTransaction.setCustomAnimations(
            R.anim.paylib_native_fade_in,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out
        )
        // A fresh bundle is always created, so the fragment gets a bundle even when errorAction is
        // null.
        val bundle = Bundle()
        // When errorAction is null, the ERROR_ACTION key is left out entirely rather than stored
        // as null, so the reader must handle its absence.
        if (errorAction != null) {
            bundle.putParcelable("ERROR_ACTION", errorAction)
        }
        fragmentTransaction.replace(
            bundle,
            ErrorActionFragment::class.java
        )
    }
}
