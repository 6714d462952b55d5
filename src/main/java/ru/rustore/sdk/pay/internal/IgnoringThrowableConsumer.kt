package ru.rustore.sdk.pay.internal

/**
 * Consumer that ignores any throwable
 */
class IgnoringThrowableConsumer : (Throwable) -> Unit {

    /**
     * Errors passed here are swallowed with no logging.
     */
    override fun invoke(throwable: Throwable) {
        // nothing
    }
}
