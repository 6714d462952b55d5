/*
 * Builds a setState log line from owner.state, read when invoked, and the target ScreenAction.
 */
package ru.rustore.sdk.billingclient.state

class StateChangeMessage(
    private val owner: PurchaseStateHolder,
    private val newState: ScreenAction
) : () -> String {
    override fun invoke(): String {
        return "setState state ${owner.state} to $newState"
    }
}
