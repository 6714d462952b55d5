/*
 * Asks the server to start code verification for the current invoice and returns the Verification
 * it answers with. It follows the same path as entering a code: invoice id from the flow's first
 * emission, an analytics event, then a "mobile_b_get_otp" operation with an empty value posted to
 * the same verify endpoint.
 */
package ru.rustore.sdk.billingclient.otp

import com.obvator.paylib.paylibpayment.impl.domain.network.request.invoice.VerificationOperationJson
import com.obvator.paylib.paylibpayment.impl.domain.network.request.invoice.VerificationOperationsListJson
import kotlinx.coroutines.flow.first
import kotlinx.serialization.encodeToString
import ru.rustore.sdk.billingclient.events.OtpRequestedEvent
import ru.rustore.sdk.billingclient.session.CatalogEntity
import unnamed.AnalyticsUtils
import unnamed.JsonConverter
import unnamed.OtpClient
import unnamed.ResponseMapper
import unnamed.Verification

class RequestOtpLambda(
    private val client: OtpClient
) {
    public suspend operator fun invoke(): Verification {
        val invoiceId = client.invoices.observe().first().invoiceId
        val state = client.state
        AnalyticsUtils.report(state.events, OtpRequestedEvent(invoiceId))
        val body = VerificationOperationsListJson(
            listOf(VerificationOperationJson("payment", "mobile_b_get_otp", ""))
        )
        val network = state.network
        val methodPath = "smartpay/v1/invoices/${invoiceId}/verify"
        val converter = state.converter as JsonConverter
        val res = network.request(
            methodPath,
            CatalogEntity.INVOICE,
            converter.json.encodeToString(body),
            ResponseMapper(state, 5)
        )
        // The payload is checked before the status, so a response without a payload throws even
        // when its status is 0.
        val response = res.payload ?: throw IllegalStateException()
        // Only a status with code 0 is accepted as success
        val status = res.status
        if (status == null || status.code != 0) {
            throw IllegalStateException()
        }
        return response
    }
}
