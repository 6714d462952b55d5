/*
 * Buffers bytes for one stream and hands them to the stream's connection as data frames under flow
 * control. write collects bytes into buffer and drains it in 16384-byte steps. emitBuffer waits on
 * the pipe's monitor until writtenBytes is below writeLimit, reserves as many bytes as fit, then
 * writes them outside the lock. close sends what is left with the end flag, marks the sink closed
 * and wakes any waiting writers.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class PipeSink implements ByteSink {
    public final Buffer2 buffer = new Buffer2();
    public final boolean foldSink;
    public boolean closed;
    public final FrameStream pipe;

    public PipeSink(FrameStream pipe, boolean foldSink) {
        this.pipe = pipe;
        this.foldSink = foldSink;
    }

    @Override // unnamed.ByteSink
    public void write(long byteCount, Buffer2 source) {
        // The value itself is unused
        TimeZone timeZone = InternalUtil.timeZone;
        this.buffer.write(byteCount, source);
        // Only while at least 16384 bytes are buffered does this push frames; a smaller remainder
        // stays until flush or close.
        while (this.buffer.size >= 16384) {
            emitBuffer(false);
        }
    }

    public void emitBuffer(boolean finishing) {
        try {
            long min;
            synchronized (this.pipe) {
                FrameStream stream = this.pipe;
                stream.writeTimeout.enter();
                try {
                    // Waits while the send window is full, but stops waiting once folded, closed
                    // or errored; the loop re-checks the condition after every wake-up.
                    while (stream.writtenBytes >= stream.writeLimit && !this.foldSink && !this.closed && stream.errorCode() == null) {
                        try {
                            stream.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.writeTimeout.exit();
                }
                this.pipe.checkNotClosed();
                // Example: writeLimit 65535, writtenBytes 60000 and 10000 bytes buffered send 5535
                // bytes now and leave 4465 for a later call.
                min = Math.min(this.pipe.writeLimit - this.pipe.writtenBytes, this.buffer.size);
                // The reservation is taken inside the lock so that concurrent senders cannot
                // together exceed writeLimit.
                this.pipe.writtenBytes += min;
            }
            this.pipe.writeTimeout.enter();
            try {
                FrameStream stream = this.pipe;
                // The end-of-stream flag is set only when finishing and this frame carries every
                // buffered byte.
                stream.connection.writeData(stream.streamId, finishing && min == this.buffer.size, this.buffer, min);
            } finally {
                this.pipe.writeTimeout.exit();
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as InterruptedIOException without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.ByteSink
    public void close() {
        FrameStream stream = this.pipe;
        TimeZone timeZone = InternalUtil.timeZone;
        boolean noError;
        synchronized (stream) {
            // A second close returns here without sending anything.
            if (this.closed) {
                return;
            }
            noError = stream.errorCode() == null;
        }
        FrameStream current = this.pipe;
        if (!current.sink.foldSink) {
            if (this.buffer.size > 0) {
                while (this.buffer.size > 0) {
                    emitBuffer(true);
                }
            } else if (noError) {
                // With nothing buffered, an empty final frame still ends the stream, but only if
                // no error code was set.
                current.connection.writeData(current.streamId, true, null, 0L);
            }
        }
        FrameStream lockTarget = this.pipe;
        synchronized (lockTarget) {
            this.closed = true;
            // Wakes writers blocked in emitBuffer so they see closed and stop waiting.
            lockTarget.notifyAll();
        }
        this.pipe.connection.flush();
        this.pipe.cancelIfNeeded();
    }

    @Override // unnamed.ByteSink
    public void flush() {
        FrameStream stream = this.pipe;
        TimeZone timeZone = InternalUtil.timeZone;
        synchronized (stream) {
            stream.checkNotClosed();
        }
        while (this.buffer.size > 0) {
            emitBuffer(false);
            this.pipe.connection.flush();
        }
    }

    @Override // unnamed.ByteSink
    public IoTimeout timeout() {
        return this.pipe.writeTimeout;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
