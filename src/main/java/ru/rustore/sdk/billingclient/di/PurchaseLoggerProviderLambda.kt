/*
 * Object provider returning a new PurchaseLogger on every call, built without arguments or
 * container access.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PurchaseLogger
import kotlin.jvm.functions.Function0

object PurchaseLoggerProviderLambda : Function0<PurchaseLogger> {
    override fun invoke(): PurchaseLogger {
        val purchaseLogger = PurchaseLogger()
        return purchaseLogger
    }
}
