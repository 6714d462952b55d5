/*
 * Builds a showError message; a null cause appears as null in the text.
 */
package ru.rustore.sdk.billingclient.invoice2

import unnamed.ThrowableFormatter

internal class ShowErrorLambda(private val cause: Throwable?): () -> Any {
    override fun invoke() = "showError error(${cause?.let { ThrowableFormatter.format(it) }})"
}
