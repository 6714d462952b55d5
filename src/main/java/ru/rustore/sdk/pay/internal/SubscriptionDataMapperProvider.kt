/*
 * Singleton factory that returns a new SubscriptionDataMapper on each call and needs no locator.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.SubscriptionDataMapper

internal object SubscriptionDataMapperProvider : Function0<SubscriptionDataMapper> {

    override fun invoke(): SubscriptionDataMapper {
        return SubscriptionDataMapper()
    }
}
