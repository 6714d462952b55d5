/*
 * Pairs a MessageDigest with one DigestResult created at construction, and getResult returns that
 * same instance on every call.
 */
package unnamed;

import java.security.MessageDigest;

public final class DigestWrapper implements Digester {
    public final MessageDigest digest;

    public final DigestResult output = new DigestResult();

    public DigestWrapper(MessageDigest digest) {
        this.digest = digest;
    }

    @Override
    public final DigestResult getResult() {
        return this.output;
    }
}
