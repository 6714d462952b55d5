/*
 * Another do-nothing callback, passed in the show branch of the offer label animation.
 */
package ru.rustore.sdk.billingclient.legal

object NoOpAction2 : () -> Unit {

    override fun invoke() {
    }
}
