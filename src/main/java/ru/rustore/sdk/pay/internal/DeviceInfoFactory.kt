/*
 * Creates a fresh SubscriberState on each invoke, keeping no instance itself.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.SubscriberState

object DeviceInfoFactory : Function0<SubscriberState> {
    override fun invoke(): SubscriberState {
        return SubscriberState()
    }
}
