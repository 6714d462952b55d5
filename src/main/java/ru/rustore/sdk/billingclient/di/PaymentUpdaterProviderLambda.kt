package ru.rustore.sdk.billingclient.di

import unnamed.PaymentUpdater
import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

object PaymentUpdaterProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, and each call returns a new updater.
     */
    override fun invoke(): PaymentUpdater = PaymentUpdater()
}
