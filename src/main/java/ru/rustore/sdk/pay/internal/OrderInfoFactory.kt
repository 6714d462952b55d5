/*
 * Builds an OrderInfoRepository from the order info API and the purchase result repository, read
 * from the locator in that order at each invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.OrderInfoRepository
import unnamed.PayServiceLocator

class OrderInfoFactory(private val serviceLocator: PayServiceLocator) :
    Function0<OrderInfoRepository> {
    override fun invoke(): OrderInfoRepository {
        return OrderInfoRepository(
            serviceLocator.orderInfoApi.value,
            serviceLocator.purchaseResultRepository.value
        )
    }
}
