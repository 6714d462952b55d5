package ru.rustore.sdk.pay.internal

import unnamed.ChannelHolder
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Stateless object; every invoke returns a fresh ChannelHolder.
 */
internal object ChannelHolderProvider : ResourceProvider {
    override fun invoke(): ChannelHolder = ChannelHolder()
}
