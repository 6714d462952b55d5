/*
 * Runs work on a b_2 executor and returns it as a Task. The work is submitted through a, its
 * outcome completes the task's result provider, and a listener cancels the running future if the
 * task is cancelled.
 */
package ru.rustore.sdk.executor

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.core.tasks.TaskCancellationException

//region b_2 tasks extensions

fun <R : Any?> b_2.executeTask(
    onFinishBlock: Function1<Throwable?, Unit>? = null,
    block: Function0<R>
): Task<R> {
    val task = Task<R>()
    val (taskSource, taskResultProvider) = Pair(task, task.a_2())
    // The returned future is kept only so that a cancelled task can interrupt the running work.
    val future = a {
        try {
            val result = block()
            taskResultProvider.b(result)
        } catch (throwable: Throwable) {
            // Any throwable from block, errors included, fails the task rather than escaping on
            // the executor thread.
            taskResultProvider.a(throwable)
        }
    }
    taskSource.a(c_2(this)) { e ->
        if (e is TaskCancellationException) {
            // cancel(true) interrupts the worker thread if block is still running.
            future.cancel(true)
        }
        // The finish block runs on this executor, not on the completing thread
        a { onFinishBlock?.invoke(e) }
    }
    return task
}

fun b_2.executeCallbackTask(
    block: Function1<Task<Any>.a_2, Unit>
): Task<Any> {
    val task = Task<Any>()
    val (taskSource, taskResultProvider) = Pair(task, task.a_2())
    val future = a {
        try {
            // Unlike executeTask, nothing completes the task when block returns, so block must
            // call the provider itself.
            block(taskResultProvider)
        } catch (e: Throwable) {
            taskResultProvider.a(e)
        }
    }
    taskSource.a(c_2(this)) { e ->
        if (e is TaskCancellationException) {
            future.cancel(true)
        }
    }
    return task
}

//endregion
