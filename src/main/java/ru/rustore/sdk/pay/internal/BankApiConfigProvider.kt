/*
 * Builds a new bank API config on each call, with a fixed path and an empty map.
 */
package ru.rustore.sdk.pay.internal

import unnamed.BankApiConfig

internal object BankApiConfigProvider : () -> BankApiConfig {
    override fun invoke(): BankApiConfig {
        return BankApiConfig(
            "api/v1/bank",
            emptyMap(),
        )
    }
}
