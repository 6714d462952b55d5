/*
 * Submits a one-time code entered by the user for the current invoice's payment verification. It
 * takes the invoice id from the first value the client's invoice flow emits, reports an analytics
 * event, then posts a single "mobile_b_enter_otp" operation carrying the code to the invoice
 * verify endpoint. Any status other than 0 ends in an exception.
 */
package ru.rustore.sdk.billingclient.otp

import com.obvator.paylib.paylibpayment.impl.domain.network.request.invoice.VerificationOperationJson
import com.obvator.paylib.paylibpayment.impl.domain.network.request.invoice.VerificationOperationsListJson
import kotlinx.coroutines.flow.first
import kotlinx.serialization.encodeToString
import ru.rustore.sdk.billingclient.events.OtpEnteredEvent
import ru.rustore.sdk.billingclient.session.CatalogEntity
import ru.rustore.sdk.billingclient.sms.SmsCodeVerificationException
import unnamed.AnalyticsUtils
import unnamed.JsonConverter
import unnamed.OtpClient
import unnamed.ResponseMapper

class EnterOtpLambda(
    private val client: OtpClient,
    private val otp: String
) {
    public suspend operator fun invoke() {
        // first() suspends until the invoice flow emits, so the call waits here until an invoice
        // is available.
        val invoiceId = client.invoices.observe().first().invoiceId
        val state = client.state
        AnalyticsUtils.report(state.events, OtpEnteredEvent(invoiceId))
        val body = VerificationOperationsListJson(
            listOf(VerificationOperationJson("payment", "mobile_b_enter_otp", otp))
        )
        val network = state.network
        val methodPath = "smartpay/v1/invoices/${invoiceId}/verify"
        // The cast throws ClassCastException if the state holds a converter of another type.
        val converter = state.converter as JsonConverter
        val res = network.request(
            methodPath,
            CatalogEntity.INVOICE,
            converter.json.encodeToString(body),
            ResponseMapper(state, 4)
        )
        // When the response has no status, code is null, which is not 0, so it is handled as a
        // failure.
        val code = res.status?.code
        if (code != 0) {
            // Code 5402 carries a verification payload that is reported as an exception
            if (code != 5402) {
                throw IllegalStateException()
            }
            val payload = res.payload ?: throw IllegalStateException()
            throw SmsCodeVerificationException(payload)
        }
    }
}
