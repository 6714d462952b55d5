/*
 * Reads bytes straight from a ByteBuffer, advancing the buffer's own position, so code sharing the
 * buffer sees every read and skip. Mark and reset also work on that position.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream extends InputStream {
    public final ByteBuffer buffer;
    /**
     * -1 means no mark was set; reset refuses to run in that state.
     */
    public int markPosition = -1;

    public ByteBufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int available() {
        return this.buffer.remaining();
    }

    @Override
    public synchronized void mark(int readLimit) {
        // readLimit is ignored, so the mark stays valid however far the stream reads.
        this.markPosition = this.buffer.position();
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public int read() {
        ByteBuffer buffer = this.buffer;

        if (!buffer.hasRemaining()) {
            return -1;
        }

        // Masking turns the signed byte into 0 to 255, e.g. byte -1 becomes 255, keeping it apart
        // from the -1 end marker.
        return buffer.get() & 0xff;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) {
        ByteBuffer buffer = this.buffer;

        if (!buffer.hasRemaining()) {
            return -1;
        }

        length = Math.min(length, buffer.remaining());
        buffer.get(bytes, offset, length);
        return length;
    }

    @Override
    public synchronized void reset() throws IOException {
        int p = this.markPosition;
        if (p == -1) {
            throw new IOException("Cannot reset to unset mark position");
        }
        ((Buffer) this.buffer).position(p);
    }

    @Override
    public long skip(long n) {
        ByteBuffer buffer = this.buffer;

        if (!buffer.hasRemaining()) {
            return -1;
        }

        n = Math.min(n, buffer.remaining());
        ((Buffer) buffer).position((int) (buffer.position() + n));
        return n;
    }
}
