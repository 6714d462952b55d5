/*
 * Holds one outcome behind a lock. complete records the value or the error and sets completed
 * exactly once. setResult or setError then runs the listeners that were added before that. A
 * listener added after completion runs at once on the thread that adds it. Any later setResult or
 * setError is ignored.
 */
package ru.rustore.sdk.core.tasks

/**
 * The RuStore SDKs' asynchronous result: it completes once, with a result or an error, and hands
 * it to the listeners added before or after that.
 */
class Task<T> : TaskCompletion<T> {

    /**
     * Guards completed, result and error, and adding to the listener lists.
     */
    private val lock = Any()
    private var completed = false
    private var result: T? = null
    private var error: Throwable? = null
    private val successListeners = mutableListOf<(T) -> Unit>()
    private val failureListeners = mutableListOf<(Throwable) -> Unit>()

    fun addOnSuccessListener(listener: (T) -> Unit): Task<T> {
        // Adding the listener and checking completed happen under one lock. So a listener is
        // either queued and later run by the completer, or it sees completed and runs here; it is
        // never missed or run twice.
        val ready = synchronized(lock) {
            if (!completed) successListeners += listener
            completed
        }
        // A failed task never calls success listeners. Success listeners run only when error is
        // null.
        @Suppress("UNCHECKED_CAST")
        if (ready && error == null) listener(result as T)
        return this
    }

    fun addOnFailureListener(listener: (Throwable) -> Unit): Task<T> {
        val ready = synchronized(lock) {
            if (!completed) failureListeners += listener
            completed
        }
        // error?.let calls the listener only if the task failed, so a successful task never calls
        // failure listeners.
        if (ready) error?.let(listener)
        return this
    }

    /** The listener form the pay SDK's callers use (R8 name `a`): adds whichever listener is given. */
    fun a(onSuccess: unnamed.SuccessCallback?, onFailure: unnamed.FailureCallback?): Task<T> {
        // Either callback may be null. Each callback that is given is wrapped and added like the
        // listeners above, so a task that has already completed calls it at once.
        onSuccess?.let { listener -> addOnSuccessListener { listener.onSuccess(it) } }
        onFailure?.let { listener -> addOnFailureListener { listener.onFailure(it) } }
        return this
    }

    override fun setResult(value: T) {
        // A second completion returns here, so the first outcome wins and listeners run at most
        // once.
        if (!complete(value, null)) return
        // Listeners run outside the lock, on the completing thread, in the order they were added.
        successListeners.forEach { it(value) }
    }

    override fun setError(error: Throwable) {
        // An error that arrives after completion is dropped without reaching any listener.
        if (!complete(null, error)) return
        failureListeners.forEach { it(error) }
    }

    /**
     * Example: setResult(5) and then setError(e). The first call stores 5 and returns true; the
     * second sees completed and returns false, leaving the result 5 and the error null.
     */
    private fun complete(value: T?, throwable: Throwable?): Boolean = synchronized(lock) {
        if (completed) return false
        result = value
        error = throwable
        completed = true
        true
    }

    /**
     * A task built by completed calls any listener as soon as it is added, on the thread that adds
     * it.
     */
    companion object {
        /** A task already completed with [value]. */
        fun <T> completed(value: T): Task<T> = Task<T>().apply { setResult(value) }
    }
}
