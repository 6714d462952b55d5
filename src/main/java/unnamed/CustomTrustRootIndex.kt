/*
 * Finds the trusted root certificate that issued and signed a given certificate by calling a
 * supplied method on an X509TrustManager through reflection, and exposes that lookup as OkHttp's
 * TrustRootIndex. Equality and hashing cover both the trust manager and the method, so two indexes
 * are equal only when they would make the same reflective call.
 */
package unnamed

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

import okhttp3.internal.tls.TrustRootIndex

class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method,
) : TrustRootIndex {

    override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? {
        try {
            // Calls the method with the trust manager as receiver and the certificate as its one
            // argument, then returns the certificate held by the resulting anchor.
            val trustAnchor = findByIssuerAndSignatureMethod
                .invoke(trustManager, certificate) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // An exception thrown inside the reflected method is treated as no issuer found, so
            // the lookup yields null.
            return null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomTrustRootIndex) return false
        if (trustManager != other.trustManager) return false
        if (findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod) return false
        return true
    }

    override fun hashCode(): Int {
        var result = trustManager.hashCode()
        result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
    }
}
