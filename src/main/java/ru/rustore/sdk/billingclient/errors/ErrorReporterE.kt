/*
 * Lets ComparisonUtils.e serve as the three-argument function type, forwarding throwable and block
 * unchanged to it on every invoke.
 */
package ru.rustore.sdk.billingclient.errors

internal class ErrorReporterE : ((ComparisonUtils, Throwable?, () -> Unit) -> Unit) {
    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    override fun invoke(
        comparisonUtils: ComparisonUtils,
        throwable: Throwable?,
        block: () -> Unit
    ) {
        comparisonUtils.e(throwable, block)
    }
}
