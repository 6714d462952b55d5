package ru.rustore.sdk.pay.internal

import unnamed.ResourceProvider
import unnamed.SubscriptionDataMapper

/**
 * Every call returns a new subscription data mapper.
 */
internal object SubscriptionDataMapperProvider : ResourceProvider {

    override fun invoke(): SubscriptionDataMapper {
        return SubscriptionDataMapper()
    }
}
