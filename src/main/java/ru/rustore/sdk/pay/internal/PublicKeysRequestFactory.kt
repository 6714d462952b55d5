/*
 * A stateless singleton that builds a new public-keys request with an empty header map on each
 * call.
 */
package ru.rustore.sdk.pay.internal

object PublicKeysRequestFactory : () -> PublicKeysRequest {
    override fun invoke(): PublicKeysRequest {
        return PublicKeysRequest(path = "api/v1/keys/public", headers = emptyMap())
    }
}
