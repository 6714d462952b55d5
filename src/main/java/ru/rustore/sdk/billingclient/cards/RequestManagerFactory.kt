/*
 * Lazily obtains a Glide request manager from the fragment's context; requireContext throws if the
 * fragment is not attached.
 */
package ru.rustore.sdk.billingclient.cards

import com.bumptech.glide.Glide
import unnamed.CardsFragment

internal class RequestManagerFactory(
    private val fragment: CardsFragment
) : () -> Any {

    override fun invoke(): Any {
        return Glide.with(fragment.requireContext())
    }
}
