/*
 * Wraps the web-authorization update interactor so it can be awaited through a suspending result()
 * call.
 */
package ru.rustore.sdk.billingclient.interactors

import unnamed.UpdateWebAuthorizationInfoInteractor

internal class UpdateWebAuthorizationInfoContinuation(
    private val interactor: UpdateWebAuthorizationInfoInteractor,
) {

    suspend fun result() = interactor.invoke()

}
