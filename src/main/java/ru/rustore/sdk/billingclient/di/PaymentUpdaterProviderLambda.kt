/*
 * Object provider returning a new PaymentUpdater on each call, taking no arguments.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PaymentUpdater
import kotlin.jvm.functions.Function0

object PaymentUpdaterProviderLambda : Function0<PaymentUpdater> {
    override fun invoke(): PaymentUpdater = PaymentUpdater()
}
