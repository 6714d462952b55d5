/*
 * Object provider returning a new PaymentConfigStore, built without arguments, on each call.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PaymentConfigStore
import kotlin.jvm.functions.Function0

object PaymentConfigStoreProviderLambda : Function0<PaymentConfigStore> {
    override fun invoke() = PaymentConfigStore()
}
