/*
 * Builds a new MoveAndFadeTransition on every invoke, targeting only the loading and content root
 * views, with setDuration(300).
 */
package ru.rustore.sdk.billingclient.webpayment

import unnamed.MoveAndFadeTransition
import kotlin.jvm.functions.Function0
import unnamed.ViewTransition
import unnamed.WebPaymentFragment

class TransitionFactory(
    val fragment: WebPaymentFragment,
) : Function0<ViewTransition> {

    override fun invoke(): ViewTransition {
        return MoveAndFadeTransition()
            .addTarget(fragment.binding.loading.rootView)
            .addTarget(fragment.binding.content.rootView)
            .setDuration(300)
    }
}
