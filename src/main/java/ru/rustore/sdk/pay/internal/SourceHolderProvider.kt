/*
 * Each invocation builds a SourceHolder around a new RetryingExecutor made from the locator's
 * context, so each holder gets its own executor.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.RetryingExecutor
import unnamed.SourceHolder

internal class SourceHolderProvider(
    private val component: PayServiceLocator
) : Function0<SourceHolder> {

    override fun invoke(): SourceHolder {
        return SourceHolder(
            RetryingExecutor(
                context = component.context
            )
        )
    }
}
