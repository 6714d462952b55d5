package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0 as Factory
import unnamed.SubscriberState

/**
 * Stateless factory; every call returns a new, separate state.
 */
object DeviceInfoFactory : Factory<SubscriberState> {
    override fun invoke(): SubscriberState {
        return SubscriberState()
    }
}
