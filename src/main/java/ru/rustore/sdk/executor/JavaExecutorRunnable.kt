package ru.rustore.sdk.executor

import kotlin.jvm.functions.Function0 as a_2

/**
 * Wraps a Java Runnable so it can be passed where an a_2 returning Unit is expected.
 */
internal class JavaExecutorRunnable(private val runnable: Runnable) : a_2<Unit> {
    override fun invoke() {
        runnable.run()
    }
}
