/*
 * Turns a supplier of any value into a string supplier through an unchecked cast, so a null or
 * non-String result throws when invoked.
 */
package ru.rustore.sdk.billingclient.callback

internal class RequestErrorCallback(
    private val source: () -> Any?
) : () -> String {

    override fun invoke(): String {
        return source.invoke() as String
    }
}
