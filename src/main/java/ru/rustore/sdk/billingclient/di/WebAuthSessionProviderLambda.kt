/*
 * Supplies a WebAuthSession whose only dependency is the container's web authorization info
 * repository, passed by name when invoke runs.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer
import unnamed.WebAuthSession

class WebAuthSessionProviderLambda(
    private val component: ServiceContainer,
) : Function0<WebAuthSession> {
    override fun invoke(): WebAuthSession = WebAuthSession(
        webAuthorizationInfoRepository = component.webAuthorizationInfoRepository.value
    )
}
