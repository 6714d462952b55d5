/*
 * Supplies a PurchaseCleaner whose only dependency is the container's web authorization info
 * repository, passed by name.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PurchaseCleaner
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PurchaseCleanerProviderLambda(
    private val component: ServiceContainer,
) : Function0<PurchaseCleaner> {
    override fun invoke(): PurchaseCleaner = PurchaseCleaner(
        webAuthorizationInfoRepository = component.webAuthorizationInfoRepository.value
    )
}
