package com.velvazo.client.utils

/**
 * onComplete is unset by default.
 */
class CompletableBuilder {
    var onComplete: (() -> Unit)? = null
    // Errors are only logged unless another handler is set
    var onError: (Throwable) -> Unit = LogCompletableError

    fun onError(action: (Throwable) -> Unit) {
        onError = action
    }
}
