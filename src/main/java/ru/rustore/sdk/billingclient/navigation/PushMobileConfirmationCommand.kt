/*
 * Sets up a fragment transaction to show MobileConfirmationFragment with a fade, wrapping
 * startParams in a new bundle.
 */
package ru.rustore.sdk.billingclient.navigation

import android.os.Bundle
import com.velvazo.livewallpapers.R
import androidx.fragment.app.FragmentTransaction
import unnamed.MobileConfirmationFragment
import unnamed.MobileConfirmationStartParams

internal class PushMobileConfirmationCommand(
    private val startParams: MobileConfirmationStartParams
) : (FragmentTransaction) -> Unit {

    override fun invoke(fragmentTransaction: FragmentTransaction) {
        // Must come before replace, since custom animations only affect operations added
        // afterwards; only the enter transition fades in.
        fragmentTransaction.setCustomAnimations(
            R.anim.paylib_native_fade_in,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out
        )

        // startParams is non-null and stored under "param_mobile_confirmation_start_params", so
        // the fragment must read that exact key. Because putParcelable accepts it,
        // MobileConfirmationStartParams is Parcelable.
        val arguments = Bundle()
        arguments.putParcelable(
            "param_mobile_confirmation_start_params",
            startParams
        )

        fragmentTransaction.replace(arguments, MobileConfirmationFragment::class.java)
    }
}
