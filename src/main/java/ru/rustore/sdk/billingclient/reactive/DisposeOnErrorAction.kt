/*
 * Error callback that cancels the wrapped subscription on any error; the throwable itself is
 * ignored.
 */
package ru.rustore.sdk.billingclient.reactive

import unnamed.Cancellable2
import unnamed.CancellableSubscription

class DisposeOnErrorAction(subscription: CancellableSubscription) : (Throwable) -> Unit {

    private val subscription: Cancellable2 = subscription

    override fun invoke(error: Throwable) {
        subscription.cancel()
    }
}
