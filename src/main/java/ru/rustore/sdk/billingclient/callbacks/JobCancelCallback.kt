package ru.rustore.sdk.billingclient.callbacks

/**
 * Отменяет [job] при вызове, игнорируя возникшие исключения
 */
internal class JobCancelCallback(private val job: HttpCall) : ((Throwable?) -> Unit) {
    /**
     * cancel() exceptions are swallowed, so this completion handler never throws.
     */
    override fun invoke(throwable: Throwable?) {
        try {
            job.cancel()
        } catch (e: Throwable) {
        }
    }
}
