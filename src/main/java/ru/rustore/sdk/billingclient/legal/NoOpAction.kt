/*
 * A callback that does nothing, passed in the hide branch where an animation step needs no action.
 */
package ru.rustore.sdk.billingclient.legal

object NoOpAction : () -> Unit {

    override fun invoke() {
    }
}
