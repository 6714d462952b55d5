package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0 as ResourceProvider
import unnamed.SubscriptionDataMapper

/**
 * Every call returns a new subscription data mapper.
 */
internal object SubscriptionDataMapperProvider : ResourceProvider {

    override fun invoke(): SubscriptionDataMapper {
        return SubscriptionDataMapper()
    }
}
