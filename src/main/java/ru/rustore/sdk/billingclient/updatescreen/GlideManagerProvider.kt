/*
 * Creates a Glide request manager from the fragment's context on each call. requireContext throws
 * if the fragment is not attached.
 */
package ru.rustore.sdk.billingclient.updatescreen

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import unnamed.ManualUpdateFragment

class GlideManagerProvider(private val fragment: ManualUpdateFragment) :
    () -> RequestManager {
    override fun invoke(): RequestManager = Glide.with(fragment.requireContext())
}
