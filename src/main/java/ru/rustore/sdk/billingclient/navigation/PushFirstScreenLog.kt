/*
 * Singleton that returns the constant first-screen log label each time it is invoked.
 */
package ru.rustore.sdk.billingclient.navigation

internal object PushFirstScreenLog : () -> Any {

    override fun invoke(): String {
        return "pushFirstScreen"
    }
}
