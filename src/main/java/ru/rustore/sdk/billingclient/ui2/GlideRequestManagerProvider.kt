/*
 * Supplies a Glide request manager built from the fragment's context.
 */
package ru.rustore.sdk.billingclient.ui2

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

import unnamed.PaymentSuccessFragment

class GlideRequestManagerProvider(private val fragment: PaymentSuccessFragment) : () -> RequestManager {

    /**
     * requireContext throws while the fragment is detached.
     */
    override fun invoke(): RequestManager = Glide.with(fragment.requireContext())
}
