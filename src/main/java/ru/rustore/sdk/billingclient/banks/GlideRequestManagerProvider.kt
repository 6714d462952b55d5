/*
 * Supplies a Glide RequestManager for the fragment's context, and requireContext throws if the
 * fragment is not attached.
 */
package ru.rustore.sdk.billingclient.banks

import com.bumptech.glide.Glide

import unnamed.BanksFragment
import com.bumptech.glide.RequestManager

/**
 * Провайдер глайда
 */
internal class GlideRequestManagerProvider(private val banks: BanksFragment) : Function0<RequestManager> {

    override fun invoke():RequestManager {
        return Glide.with(banks.requireContext())
    }
}
