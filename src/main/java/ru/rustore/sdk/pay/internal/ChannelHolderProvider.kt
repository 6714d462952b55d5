/*
 * Singleton factory whose invoke returns a newly constructed ChannelHolder and needs no container.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ChannelHolder
import kotlin.jvm.functions.Function0

internal object ChannelHolderProvider : Function0<ChannelHolder> {
    override fun invoke(): ChannelHolder = ChannelHolder()
}
