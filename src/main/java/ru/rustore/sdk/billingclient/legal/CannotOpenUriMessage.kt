/*
 * Builds the log text that names a URI that could not be opened.
 */
package ru.rustore.sdk.billingclient.legal

class CannotOpenUriMessage(val uri: String) : () -> String {

    override fun invoke(): String = "Cannot open uri == ${this.uri}"
}
