/*
 * Supplies an AuthStateChecker that combines the install status, authorization info and web
 * authorization info repositories from the container. All three are named arguments, so their
 * order here need not match the constructor.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.AuthStateChecker
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class AuthStateCheckerProviderLambda(
    private val component: ServiceContainer,
) : Function0<AuthStateChecker> {
    override fun invoke(): AuthStateChecker = AuthStateChecker(
        installStatusRepository = component.installStatusRepository.value,
        authorizationInfoRepository = component.authorizationInfoRepository.value,
        webAuthorizationInfoRepository = component.webAuthorizationInfoRepository.value
    )
}
