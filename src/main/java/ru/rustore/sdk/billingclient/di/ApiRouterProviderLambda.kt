/*
 * Supplies an ApiRouter that wraps the container's backendRouter entry, passed by name; each
 * invoke constructs a new router object.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ApiRouter
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class ApiRouterProviderLambda(
    private val component: ServiceContainer,
) : Function0<ApiRouter> {
    override fun invoke(): ApiRouter = ApiRouter(
        backendRouter = component.backendRouter.value
    )
}
