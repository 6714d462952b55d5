package ru.rustore.sdk.billingclient.di

import unnamed.PaymentConfigStore
import kotlin.jvm.functions.Function0 as ResourceProvider

object PaymentConfigStoreProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, and each call returns a new store.
     */
    override fun invoke() = PaymentConfigStore()
}
