/*
 * Callback that writes a key and its associated data into a MessageDigest.
 */
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater {
    void updateDigest(byte[] key, Object data, MessageDigest messageDigest);
}
