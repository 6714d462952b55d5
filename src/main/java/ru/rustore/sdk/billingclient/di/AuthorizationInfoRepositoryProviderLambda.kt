/*
 * Supplies an AuthorizationInfoRepository assembled from five container entries: the user data
 * mapper, payment info holder, settings repository, profile gate and payment updater.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.AuthorizationInfoRepository
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class AuthorizationInfoRepositoryProviderLambda(
    private val component: ServiceContainer,
) : Function0<AuthorizationInfoRepository> {
    /**
     * Arguments are named, so their order need not match the constructor; a failure while reading
     * any entry propagates out of invoke.
     */
    override fun invoke(): AuthorizationInfoRepository {
        return AuthorizationInfoRepository(
            userDataMapper = component.userDataMapper.value,
            paymentInfoHolder = component.paymentInfoHolder.value,
            settingsRepository = component.settingsRepository.value,
            profileGate = component.profileGate.value,
            paymentUpdater = component.paymentUpdater.value
        )
    }
}
