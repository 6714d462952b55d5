/*
 * Supplies a RemoteProductsBridge from the remote products source and the token store, passed
 * positionally in that order and both read when invoke runs.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.RemoteProductsBridge
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class RemoteProductsBridgeProviderLambda(
    private val component: ServiceContainer,
) : Function0<RemoteProductsBridge> {
    override fun invoke(): RemoteProductsBridge {
        return RemoteProductsBridge(component.remoteProductsSource.value, component.tokenStore.value)
    }
}
