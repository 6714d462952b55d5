/*
 * Object provider returning a new PaymentResultSource on each call, with no constructor arguments
 * or container access.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PaymentResultSource
import kotlin.jvm.functions.Function0

object PaymentResultSourceProviderLambda : Function0<PaymentResultSource> {
    override fun invoke(): PaymentResultSource = PaymentResultSource()
}
