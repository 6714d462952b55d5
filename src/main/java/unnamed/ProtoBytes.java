/*
 * Shared protobuf helpers: the UTF-8 charset, one empty byte array, a hash that folds a long into
 * an int, and a null check that throws with a given message. The static block also builds a
 * decoder over the empty array.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoBytes {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        androidx.datastore.preferences.protobuf.CodedInputStream.ArrayDecoder emptyCodedInput = new androidx.datastore.preferences.protobuf.CodedInputStream.ArrayDecoder(EMPTY_BYTES, 0, 0, false);
        try {
            emptyCodedInput.i(0);
        } catch (InvalidProtocolBufferException e) {
            // Any parse failure on the empty decoder surfaces as IllegalArgumentException during
            // class initialization.
            throw new IllegalArgumentException(e);
        }
    }

    public static int hashLong(long j) {
        // XORs the high 32 bits into the low ones; e.g. 0x1_0000_0002 gives 1 ^ 2 = 3.
        return (int) (j ^ (j >>> 32));
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
