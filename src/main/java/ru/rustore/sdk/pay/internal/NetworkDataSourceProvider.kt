/*
 * Each invocation reads the payment API client and the product purchase and purchase ID
 * deserializers from the locator, in that order, so a failure in any of them aborts before the
 * NetworkDataSource is constructed.
 */
package ru.rustore.sdk.pay.internal

import unnamed.NetworkDataSource
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class NetworkDataSourceProvider(
    private val component: PayServiceLocator
) : Function0<NetworkDataSource> {

    override fun invoke(): NetworkDataSource {
        // The dependencies are resolved eagerly; the data source itself takes no arguments.
        val paymentApiClient = component.paymentApiClient.value
        val productPurchaseDtoDeserializer = component.productPurchaseDtoDeserializer.value
        val purchaseIdDtoDeserializer = component.purchaseIdDtoDeserializer.value
        return NetworkDataSource()
    }
}
