/*
 * Converts a ProductTokenDto into an IdDto that carries the token's value.
 */
package ru.rustore.sdk.billingclient.mapping

internal object IdWrapper : (ProductTokenDto) -> IdDto {
    override fun invoke(token: ProductTokenDto) =
        IdDto(token.value)
}
