/*
 * A Key singleton whose updateDigest adds no bytes, so it leaves any digest it is given unchanged.
 */
package unnamed;

import java.security.MessageDigest;

public final class EmptySignature
implements Key {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public void updateDigest(MessageDigest messageDigest) {
    }

    public String toString() {
        return "EmptySignature";
    }
}
