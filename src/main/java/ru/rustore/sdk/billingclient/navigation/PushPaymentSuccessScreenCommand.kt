/*
 * Sets up a fragment transaction to show PaymentSuccessFragment with a fade, wrapping the given
 * parameters in a new bundle.
 */
package ru.rustore.sdk.billingclient.navigation

import android.os.Bundle
import com.velvazo.livewallpapers.R
import androidx.fragment.app.FragmentTransaction
import unnamed.PaymentErrorFragmentParameters
import unnamed.PaymentSuccessFragment

internal class PushPaymentSuccessScreenCommand(
    private val params: PaymentErrorFragmentParameters
) : (FragmentTransaction) -> Unit {
    override fun invoke(fragmentTransaction: FragmentTransaction) {
        // Set before replace so that operation uses these transitions; the enter transition fades
        // in and the other three fade out.
        fragmentTransaction.setCustomAnimations(
            R.anim.paylib_native_fade_in,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out
        )
        // params is non-null and is stored under "PARAMETERS_KEY", so PaymentSuccessFragment must
        // read it back with that exact key.
        val bundle = Bundle()
        bundle.putParcelable("PARAMETERS_KEY", params)
        fragmentTransaction.replace(
            bundle,
            PaymentSuccessFragment::class.java
        )
    }
}
