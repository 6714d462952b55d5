/*
 * Object provider creating a ConfigStore whose freshConfig source is a new ConfigValueProvider
 * built with 9.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ConfigStore
import unnamed.ConfigValueProvider
import kotlin.jvm.functions.Function0

object ConfigStoreProviderLambda : Function0<ConfigStore> {
    override fun invoke() = ConfigStore(
        freshConfig = ConfigValueProvider(9)
    )
}
