/*
 * Success callback that stores each result in a task completion through setResult.
 */
package ru.rustore.sdk.billingclient.reactive

import ru.rustore.sdk.core.tasks.TaskCompletion

class SuccessCallbackAdapter<T>(
    private val successCallback: TaskCompletion<T?>,
) : (T) -> Unit {

    override fun invoke(result: T) = successCallback.setResult(result)
}
