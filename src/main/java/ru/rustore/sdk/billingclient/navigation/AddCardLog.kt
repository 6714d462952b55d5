/*
 * Produces a fixed log label for the add-card step each time it is invoked.
 */
package ru.rustore.sdk.billingclient.navigation

import unnamed.AddCardParams

internal class AddCardLog(
    private val cardFlow: AddCardParams
) : () -> Any {
    override fun invoke(): String {
        return "addCard (via null)"
    }
}
