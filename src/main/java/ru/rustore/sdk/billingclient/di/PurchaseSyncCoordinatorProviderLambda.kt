/*
 * Supplies a PurchaseSyncCoordinator from five container entries: purchase state source, install
 * status repository, user ID fetcher, package name and products source.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PurchaseSyncCoordinator
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PurchaseSyncCoordinatorProviderLambda(
    private val component: ServiceContainer,
) : Function0<PurchaseSyncCoordinator> {
    override fun invoke(): PurchaseSyncCoordinator {
        // Entries are read into locals in this order, so a failure in purchaseStateSource surfaces
        // before the others are touched; the named arguments below use a different order, which
        // Kotlin permits.
        val purchaseStateSource = component.purchaseStateSource.value
        val installStatusRepository = component.installStatusRepository.value
        val userIdFetcher = component.userIdFetcher.value
        val packageName = component.packageName.value
        val productsSource = component.productsSource.value
        return PurchaseSyncCoordinator(
            installStatusRepository = installStatusRepository,
            userIdFetcher = userIdFetcher,
            purchaseStateSource = purchaseStateSource,
            productsSource = productsSource,
            packageName = packageName
        )
    }
}
