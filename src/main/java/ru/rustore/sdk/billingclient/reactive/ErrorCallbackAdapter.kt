/*
 * Error callback that passes each throwable to a task completion through setError.
 */
package ru.rustore.sdk.billingclient.reactive

import ru.rustore.sdk.core.tasks.TaskCompletion

class ErrorCallbackAdapter<T>(
    private val errorCallback: TaskCompletion<T?>,
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) = errorCallback.setError(error)
}
