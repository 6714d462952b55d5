/*
 * A shared callback that fails the given task with a common payment exception naming the
 * characters allowed in a deeplink scheme.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.core.tasks.TaskResultProvider
import ru.rustore.sdk.pay.model.RuStorePaymentException

internal object DeeplinkSchemeErrorCallback : (TaskResultProvider) -> Unit {

    override fun invoke(task: TaskResultProvider) {
        task.setTaskErrorResult(RuStorePaymentException.RuStorePaymentCommonException("Invalid deeplink scheme. Scheme must contain only ASCII letters, digits, '+', '-', '.' and start with a letter"))
    }
}
