/*
 * When run, throws the exception that the factory's error factory builds from the stored network
 * result.
 */
package ru.rustore.sdk.pay.internal

import unnamed.NetworkRequestResult
import unnamed.RequestFactory

internal class ThrowingAction(
    private val connection: RequestFactory,
    private val exception: NetworkRequestResult,
) : () -> Unit {

    override fun invoke() {
        throw connection.errorFactory.create(exception)
    }
}
