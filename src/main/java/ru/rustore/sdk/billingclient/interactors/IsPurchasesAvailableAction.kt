/*
 * Reports whether purchases are possible: Unknown without a user or installation, Available when
 * the purchases API returns a non-blank token, otherwise Unavailable.
 */
package ru.rustore.sdk.billingclient.interactors

import ru.rustore.sdk.billingclient.install.InstallState
import ru.rustore.sdk.billingclient.model.purchase.PurchaseAvailabilityResult
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.billingclient.domain.IsPurchasesAvailableInteractor

internal class IsPurchasesAvailableAction(
    private val interactor: IsPurchasesAvailableInteractor
) {

    suspend operator fun invoke(): PurchaseAvailabilityResult {
        // A failed user ID fetch is swallowed and counts as having no user.
        val userId = try {
            interactor.userIdFetcher.fetchUserId()
        } catch (ignored: Throwable) {
            null
        }

        val installState = interactor.installStateProvider.getInstallState()
        return try {
            if (installState != InstallState.Installed || userId == null) {
                PurchaseAvailabilityResult.Unknown
            } else {
                // A blank token makes check throw, which the catch below turns into Unavailable.
                check(interactor.purchasesApi.check(interactor.packageName, true).token.isNotBlank())
                PurchaseAvailabilityResult.Available
            }
        } catch (e: Throwable) {
            // Non-RuStore errors are wrapped, using the message or else toString.
            PurchaseAvailabilityResult.Unavailable(
                (e as? RuStoreException) ?: RuStoreException(e.message ?: e.toString())
            )
        }
    }
}
