/*
 * Creates a Glide request manager for the fragment's context. requireContext throws if the
 * fragment is not attached to a context.
 */
package ru.rustore.sdk.billingclient.legal

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

import unnamed.InvoiceDetailsFragment

class GlideRequestProvider(val fragment: InvoiceDetailsFragment) : () -> RequestManager {

    override fun invoke(): RequestManager = Glide.with(this.fragment.requireContext())
}
