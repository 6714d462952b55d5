package ru.rustore.sdk.billingclient.di

import unnamed.ApiRouter
import unnamed.ResourceProvider
import unnamed.ServiceContainer

class ApiRouterProviderLambda(
    private val component: ServiceContainer,
) : ResourceProvider {
    /**
     * Wraps backendRouter, which in turn wraps apiClient.
     */
    override fun invoke(): ApiRouter = ApiRouter(
        backendRouter = component.backendRouter.value
    )
}
