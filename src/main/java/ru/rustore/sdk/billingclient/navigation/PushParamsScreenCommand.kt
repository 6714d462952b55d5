/*
 * Sets up a fragment transaction to show PaymentScreenFragment with a fade, carrying the success
 * params in a new bundle. Unlike most commands here, the class is public.
 */
package ru.rustore.sdk.billingclient.navigation

import android.os.Bundle
import com.velvazo.livewallpapers.R
import androidx.fragment.app.FragmentTransaction
import unnamed.PaymentScreenFragment
import unnamed.PaymentSuccessParams

class PushParamsScreenCommand(
    private val params: PaymentSuccessParams
) : (FragmentTransaction) -> Unit {
    override fun invoke(fragmentTransaction: FragmentTransaction) {
        fragmentTransaction.setCustomAnimations(
            R.anim.paylib_native_fade_in,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out
        )
        // params is non-null and is stored under "PARAMETERS_KEY", the same key the
        // payment-success command uses, so the fragment must read that exact key.
        val bundle = Bundle()
        bundle.putParcelable("PARAMETERS_KEY", params)
        fragmentTransaction.replace(
            bundle,
            PaymentScreenFragment::class.java
        )
    }
}
