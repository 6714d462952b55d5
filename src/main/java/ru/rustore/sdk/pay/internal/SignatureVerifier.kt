/*
 * Prepares a SHA256withRSA verifier by converting the key data, initializing verification and
 * feeding in the payload's UTF-8 bytes. The ready Signature goes to the emitter on success, or the
 * thrown exception on failure.
 */
package ru.rustore.sdk.pay.internal

import java.security.Signature

import unnamed.Emitter
import unnamed.PublicKey2
import unnamed.PublicKeyConverter
import unnamed.PublicKeyProvider

internal class SignatureVerifier(
    private val holder: PublicKeyProvider,
    private val keyData: PublicKey2,
    private val payload: String,
) : (Emitter) -> Unit {
    override fun invoke(emitter: Emitter) {
        runCatching {
            holder.javaPublicKeyFactory
            val key = PublicKeyConverter.convert(keyData)

            val instance: Signature = Signature
                .getInstance("SHA256withRSA")

            instance.initVerify(key)
            instance.update(payload.toByteArray(Charsets.UTF_8))

            // The caller still has to call verify with the signature bytes, and exactly one of
            // onError or onSuccess fires.
            instance
        }
            .onFailure(emitter::onError)
            .onSuccess(emitter::onSuccess)
    }
}
