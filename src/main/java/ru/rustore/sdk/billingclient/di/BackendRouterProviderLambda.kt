/*
 * Supplies a BackendRouter wrapping the container's apiClient entry, passed by name; each invoke
 * creates a new router.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.BackendRouter
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class BackendRouterProviderLambda(
    private val component: ServiceContainer,
) : Function0<BackendRouter> {
    override fun invoke(): BackendRouter = BackendRouter(
        apiClient = component.apiClient.value
    )
}
