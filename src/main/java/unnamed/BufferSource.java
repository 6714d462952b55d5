/*
 * Closeable source whose read call moves data into a DataBuffer, given a byte count.
 */
package unnamed;

public interface BufferSource extends AutoCloseable {
    long read(DataBuffer buffer, long byteCount);
}
