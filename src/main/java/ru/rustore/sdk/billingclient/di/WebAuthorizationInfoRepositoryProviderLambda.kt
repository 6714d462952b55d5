package ru.rustore.sdk.billingclient.di

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider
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
