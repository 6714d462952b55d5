package com.velvazo.client.utils

/**
 * onNext is unset by default.
 */
class ObservableBuilder<T> {
    var onNext: ((T) -> Unit)? = null
    // Errors are only logged unless another handler is set
    var onError: (Throwable) -> Unit = LogObservableError

    fun onError(action: (Throwable) -> Unit) {
        onError = action
    }
}
