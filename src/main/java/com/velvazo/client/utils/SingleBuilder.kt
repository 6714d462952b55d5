package com.velvazo.client.utils

/**
 * onSuccess is unset by default.
 */
class SingleBuilder<T> {
    var onSuccess: ((T) -> Unit)? = null
    // Errors are only logged unless another handler is set
    var onError: (Throwable) -> Unit = LogSingleError

    fun onError(action: (Throwable) -> Unit) {
        onError = action
    }
}
