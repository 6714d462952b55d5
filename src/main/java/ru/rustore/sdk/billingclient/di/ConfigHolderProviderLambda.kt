package ru.rustore.sdk.billingclient.di

import unnamed.ConfigHolder
import kotlin.jvm.functions.Function0 as ResourceProvider

object ConfigHolderProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, and each call returns a new holder.
     */
    override fun invoke(): ConfigHolder = ConfigHolder()
}
