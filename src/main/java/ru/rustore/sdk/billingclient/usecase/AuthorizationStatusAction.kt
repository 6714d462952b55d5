/*
 * File-private suspend wrapper that asks the collector's repository for the authorization status.
 */
package ru.rustore.sdk.billingclient.usecase

private class AuthorizationStatusAction(
    private val collector: UserInfoUseCase
) {
    suspend fun invoke() = with(collector.repository) {
        getAuthorizationStatus()
    }
}
