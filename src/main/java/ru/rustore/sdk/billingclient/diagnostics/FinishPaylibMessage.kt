/*
 * Builds a finishPaylib log line from the action and the launcher's runtime class name, computed
 * on each invoke.
 */
package ru.rustore.sdk.billingclient.diagnostics

internal class FinishPaylibMessage(private val action: String, private val wrapper: PaylibFlowInitializer):
    () -> String {
    override fun invoke(): String {
        return "finishPaylib $action via ${wrapper.internalLauncher::class.simpleName}"
    }
}
