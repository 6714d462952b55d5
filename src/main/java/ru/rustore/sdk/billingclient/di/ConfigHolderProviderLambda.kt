/*
 * Stateless object provider returning a new, dependency-free ConfigHolder on each call.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ConfigHolder
import kotlin.jvm.functions.Function0

object ConfigHolderProviderLambda : Function0<ConfigHolder> {
    override fun invoke(): ConfigHolder = ConfigHolder()
}
