/*
 * Declares the two ways a pending task is finished: a result or an error.
 */
package ru.rustore.sdk.core.tasks

/**
 * The completing side of a [Task]: the SDK hands it a result or an error once.
 */
interface TaskCompletion<T> {
    fun setResult(value: T)

    fun setError(error: Throwable)
}
