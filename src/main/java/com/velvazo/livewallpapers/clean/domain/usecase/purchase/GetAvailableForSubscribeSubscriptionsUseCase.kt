/*
 * Streams the subscriptions that can still be bought for a billing source. Each new status list
 * from getSubscriptionsStatusUseCase replaces the previous inner stream through switchMap. When
 * any subscription is active an empty list is emitted; otherwise the repository's subscriptions
 * and the pro button config are merged by AvailableSubscriptionsCombiner.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.livewallpapers.billing.AndroidPurchaseRepository
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.domain.usecase.GetProButtonConfigUseCase
import io.reactivex.Observable
import unnamed.SubscriptionInfo

class GetAvailableForSubscribeSubscriptionsUseCase(
    private val getSubscriptionsStatusUseCase: GetSubscriptionsStatusUseCase,
    private val getProButtonConfigUseCase: GetProButtonConfigUseCase,
    private val androidPurchaseRepository: AndroidPurchaseRepository,
) {
    // Nothing is offered while any subscription is already active.
    fun execute(billingSource: BillingSource): Observable<List<SubscriptionInfo>> = getSubscriptionsStatusUseCase()
        .switchMap { subscriptions ->
            if (subscriptions.any { it.isSubscriptionActive }) {
                Observable.just(listOf<SubscriptionInfo>())
            } else {
                // Emits nothing until both sources have emitted, then re-emits whenever either one
                // changes.
                Observable.combineLatest(
                    androidPurchaseRepository.getSubscriptions(billingSource),
                    getProButtonConfigUseCase.getProButtonConfig().toObservable(),
                    AvailableSubscriptionsCombiner(subscriptions, billingSource)
                )
            }
        }
}
