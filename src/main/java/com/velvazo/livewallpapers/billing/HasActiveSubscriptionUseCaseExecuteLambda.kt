/*
 * Reports an active subscription whenever the subscription list has any entry.
 */
package com.velvazo.livewallpapers.billing

internal object HasActiveSubscriptionUseCaseExecuteLambda : Function1<List<*>, Boolean> {
    override fun invoke(subscriptions: List<*>): Boolean = subscriptions.isNotEmpty()
}
