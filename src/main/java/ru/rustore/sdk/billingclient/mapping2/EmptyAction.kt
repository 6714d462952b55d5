/*
 * One shared action that does nothing, for places that need a () -> Unit.
 */
package ru.rustore.sdk.billingclient.mapping2

internal object EmptyAction : () -> Unit {
    override fun invoke() {
        // empty
    }
}
