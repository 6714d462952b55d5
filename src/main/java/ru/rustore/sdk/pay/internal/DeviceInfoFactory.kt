package ru.rustore.sdk.pay.internal

import unnamed.Factory
import unnamed.SubscriberState

/**
 * Stateless factory; every call returns a new, separate state.
 */
object DeviceInfoFactory : Factory<SubscriberState> {
    override fun invoke(): SubscriberState {
        return SubscriberState()
    }
}
