package ru.rustore.sdk.executor

import kotlin.jvm.functions.Function0

/**
 * Wraps a Java Runnable so it can be passed where a Function0 returning Unit is expected.
 */
internal class JavaExecutorRunnable(private val runnable: Runnable) : Function0<Unit> {
    override fun invoke() {
        runnable.run()
    }
}
