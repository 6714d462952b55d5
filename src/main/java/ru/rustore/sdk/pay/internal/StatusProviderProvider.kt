/*
 * Singleton factory: each invoke constructs a new StatusProvider with no arguments.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.StatusProvider

internal object StatusProviderProvider : Function0<StatusProvider> {
    override fun invoke(): StatusProvider = StatusProvider()
}
