/*
 * Singleton factory; each call yields a separate PayStateHolder, not a shared one.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayStateHolder
import kotlin.jvm.functions.Function0

internal object PayStateHolderProvider : Function0<PayStateHolder> {

    override fun invoke(): PayStateHolder {
        return PayStateHolder()
    }
}
