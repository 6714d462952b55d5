/*
 * Turns a received public key into a single-value source that wraps a SignatureVerifier built from
 * the crypto provider, that key and the optional key alias.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PublicKey
import unnamed.PublicKeyProvider
import unnamed.SinglePublishProcessor

internal class PublicKeyMapper(
    private val cryptoProvider: PublicKeyProvider,
    private val keyAlias: String?,
) : (PublicKey) -> SinglePublishProcessor<*> {

    override fun invoke(publicKey: PublicKey): SinglePublishProcessor<*> {
        val verifier = SignatureVerifier(cryptoProvider, publicKey, keyAlias)
        return SinglePublishProcessor(verifier)
    }
}
