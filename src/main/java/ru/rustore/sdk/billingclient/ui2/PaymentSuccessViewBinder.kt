/*
 * Stateless function that turns a view into a PaylibNativeFragmentPaymentSuccessBinding through
 * its bind method.
 */
package ru.rustore.sdk.billingclient.ui2

import android.view.View

import unnamed.PaylibNativeFragmentPaymentSuccessBinding

object PaymentSuccessViewBinder : (View) -> PaylibNativeFragmentPaymentSuccessBinding {

    override fun invoke(view: View) = PaylibNativeFragmentPaymentSuccessBinding.bind(view)
}
