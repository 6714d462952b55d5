package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0 as ResourceProvider
import unnamed.RetryingExecutor
import unnamed.WebAuthorizationInfoRepository

object WebAuthorizationInfoRepositoryProviderLambda : ResourceProvider {
    /**
     * Takes no container values, and each call builds a new RetryingExecutor.
     */
    override fun invoke(): WebAuthorizationInfoRepository =
        WebAuthorizationInfoRepository(
            RetryingExecutor(20, false)
        )
}
