/*
 * Builds a log line with the raw token masked. A null or empty token, or one of 16 characters or
 * fewer, prints as empty. A longer token keeps its first and last 8 characters joined by an
 * asterisk, so 20 characters give characters 0-7, then *, then 12-19.
 */
package ru.rustore.sdk.billingclient.network

import unnamed.PaylibToken

/**
 * Строка проверки токена с маскированным значением
 */
internal class ValidateTokenLabel(private val token: PaylibToken?) : Function0<String> {

    override fun invoke(): String {
        val maskedToken = if (token?.rawToken.isNullOrEmpty() ||
            token?.rawToken?.length ?: 0 <= 16
        ) {
            ""
        } else {
            "${token?.rawToken?.substring(0, 8)}*${
                token?.rawToken?.substring(
                    token.rawToken?.length?.minus(8) ?: 0,
                    token.rawToken?.length ?: 0
                )
            }"
        }
        return "Validate token = $maskedToken"
    }
}
