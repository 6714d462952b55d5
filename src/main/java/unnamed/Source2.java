/*
 * Closeable source whose read takes a byte count and a Buffer2 sink and returns a long, and which
 * exposes a Timeout2.
 */
package unnamed;

import java.io.Closeable;

public interface Source2 extends Closeable {
    long read(long byteCount, Buffer2 sink);

    Timeout2 timeout();

}
