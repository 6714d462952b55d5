/*
 * Lets ComparisonUtils.d serve as the three-argument function type, forwarding throwable and block
 * unchanged to it on every invoke.
 */
package ru.rustore.sdk.billingclient.errors

internal class ErrorReporterD : ((ComparisonUtils, Throwable?, () -> Unit) -> Unit) {
    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    override fun invoke(
        comparisonUtils: ComparisonUtils,
        throwable: Throwable?,
        block: () -> Unit
    ) {
        comparisonUtils.d(throwable, block)
    }
}
