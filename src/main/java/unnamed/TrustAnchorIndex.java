/*
 * Indexes CA certificates by their subject principal so a certificate's issuer can be found. A
 * lookup takes the candidates whose subject equals the certificate's issuer principal and tries
 * each one's public key with verify. The first key that verifies is returned, and null means no
 * candidate signed the certificate. Equality and hashing depend only on this index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustAnchorIndex implements CertificateIndex {
    /**
     * Insertion order is kept, so candidates are tried in the order they were passed in.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesByIssuer = new LinkedHashMap<>();

    public TrustAnchorIndex(X509Certificate... certificateArr) {
        Intrinsics.checkNotNullParameter(certificateArr, "caCerts");
        for (X509Certificate x509Certificate : certificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            LinkedHashMap<X500Principal, Set<X509Certificate>> linkedHashMap = this.certificatesByIssuer;
            Set<X509Certificate> obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet<>();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            // Equal certificates under one subject are stored once because the map values are
            // sets.
            obj.add(x509Certificate);
        }
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        Object next;
        // No certificate with a matching subject gives null straight away.
        Set<X509Certificate> candidates = this.certificatesByIssuer.get(x509Certificate.getIssuerX500Principal());
        if (candidates == null) {
            return null;
        }
        Iterator<X509Certificate> it = candidates.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            try {
                // verify throws when the key did not sign the certificate. For example, with two
                // CAs sharing a subject where the second signed it, the first attempt throws, the
                // second succeeds and the second CA is returned.
                x509Certificate.verify(((X509Certificate) next).getPublicKey());
                break;
            } catch (Exception e) {
                // Not signed by this candidate; try the next one.
            }
        }
        return (X509Certificate) next;
    }

    public boolean equals(Object obj) {
        return obj == this || (obj instanceof TrustAnchorIndex && Intrinsics.areEqual(((TrustAnchorIndex) obj).certificatesByIssuer, this.certificatesByIssuer));
    }

    public int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
