/*
 * Stand-in for RuStore's reactive library (ru.rustore.sdk.reactive, not served): its R8-named
 * scheduler holder `core.a`, whose `a()` the pay delegate subscribes its requests on (the I/O
 * scheduler): here an executor over the coroutine I/O dispatcher.
 */
package ru.rustore.sdk.reactive.core

import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

object a {
    @JvmStatic
    fun a(): Executor = Dispatchers.IO.asExecutor()
}
