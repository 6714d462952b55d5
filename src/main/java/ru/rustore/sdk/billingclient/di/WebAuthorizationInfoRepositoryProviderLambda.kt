/*
 * Object provider returning a new WebAuthorizationInfoRepository built on a RetryingExecutor
 * created with 20 and false, without container access.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.RetryingExecutor
import unnamed.WebAuthorizationInfoRepository

object WebAuthorizationInfoRepositoryProviderLambda : Function0<WebAuthorizationInfoRepository> {
    override fun invoke(): WebAuthorizationInfoRepository =
        WebAuthorizationInfoRepository(
            RetryingExecutor(20, false)
        )
}
