/*
 * Supplies a SessionProvider from the install status repository, the web authorization info
 * repository and the user ID fetcher, all named arguments read from the container when invoke
 * runs.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer
import unnamed.SessionProvider

class SessionProviderFactoryLambda(
    private val component: ServiceContainer,
) : Function0<SessionProvider> {
    override fun invoke(): SessionProvider = SessionProvider(
        installStatusRepository = component.installStatusRepository.value,
        webAuthorizationInfoRepository = component.webAuthorizationInfoRepository.value,
        userIdFetcher = component.userIdFetcher.value
    )
}
