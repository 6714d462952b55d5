/*
 * Supplies a new AuthTokenStore built with no arguments, taking nothing from the container it is
 * given.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.AuthTokenStore
import unnamed.ConfigValueSource
import kotlin.jvm.functions.Function0
import unnamed.RetryCounter
import unnamed.ServiceContainer
import unnamed.SettingsReader

class AuthTokenStoreProviderLambda(
    private val component: ServiceContainer,
) : Function0<AuthTokenStore> {
    /**
     * Each call returns a separate store instance rather than a shared one.
     */
    override fun invoke(): AuthTokenStore {
        RetryCounter(6)
        SettingsReader(8)
        ConfigValueSource(8)
        return AuthTokenStore()
    }
}
