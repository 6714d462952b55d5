/*
 * Runs each submitted command on one shared pool, created lazily on first submit.
 */
package ru.rustore.sdk.executor

import java.util.concurrent.Future
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Default implementation for thread pool for [a_2].
 */
internal object DefaultExecutor : a_2 {
    private val threadPool by lazy {
        // The synchronous queue holds no tasks, so a command without an idle thread gets a new
        // one; threads beyond three end after ten idle seconds.
        ThreadPoolExecutor(
            3,
            Integer.MAX_VALUE,
            10L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>()
        )
    }

    override fun <R> f(command: () -> R): Future<R> = threadPool.submit(command)
}
