/*
 * Callback that builds the stored payment request for the session state it receives, delegating
 * entirely to the owner's build.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.internal.PaymentRequest
import unnamed.RequestFactory
import unnamed.SessionState

internal class SessionRequestHandler(
    private val owner: RequestFactory,
    private val request: PaymentRequest
) : (SessionState) -> Any {
    override fun invoke(session: SessionState) = owner.build(request, session)
}
