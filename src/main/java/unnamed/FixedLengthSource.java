/*
 * Reads a response body of known byte length from an HTTP/1 codec, never asking the underlying
 * BodySource for more than the bytes still owed, and reports completion once that count reaches
 * zero. An early end of stream counts as a truncated body, and closing with bytes left first tries
 * to discard them.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends BodySource {
    public final Http1Codec connection;
    public long bytesRemaining;

    public FixedLengthSource(
            Http1Codec connection,
            RequestUrl url,
            long bytesRemaining
    ) {
        super(connection, url);
        KtUtils.checkNotNullParameter(url, "url");
        this.connection = connection;
        this.bytesRemaining = bytesRemaining;

        // A zero-length body is complete as soon as the source exists.
        if (this.bytesRemaining == 0L) {
            responseBodyComplete(HeaderSet.EMPTY);
        }
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            KtUtils.checkNotNullParameter(sink, "sink");
            if (byteCount < 0L) {
                String message = Strings.withPrefix(byteCount, "byteCount < 0: ");
                throw new IllegalArgumentException(message.toString());
            }
            if (!(!closed)) {
                throw new IllegalStateException("closed");
            }

            long remaining = this.bytesRemaining;
            if (remaining == 0L) {
                return -1L;
            }

            // Capping keeps reads inside this body: with 10 bytes left and byteCount 8192, only 10
            // are requested.
            long read = super.read(Math.min(remaining, byteCount), sink);
            // Ending before the declared length stops new exchanges on the connection, marks the
            // body truncated and throws.
            if (read == -1L) {
                connection.carrier.noNewExchanges();
                ProtocolException fixedLengthException = new ProtocolException(
                        "unexpected end of stream"
                );
                responseBodyComplete(Http1Codec.TRUNCATED);
                throw fixedLengthException;
            }

            if ((this.bytesRemaining -= read) == 0L) {
                responseBodyComplete(HeaderSet.EMPTY);
            }
            return read;
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }

        // With bytes left, the rest is discarded; if that does not succeed, the connection takes
        // no new exchanges and the body completes as truncated.
        if (this.bytesRemaining != 0L) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            TimeZone utc = IoUtils.UTC;
            KtUtils.checkNotNullParameter(unit, "timeUnit");
            boolean discarded = false;
            try {
                if (false) {
                    throw (IOException) null;
                }
                discarded = IoUtils.discard(this, 100);
            } catch (IOException e) {}
            if (!discarded) {
                this.connection.carrier.noNewExchanges();
                responseBodyComplete(Http1Codec.TRUNCATED);
            }
        }
        // Set even when discarding failed, so a second close returns at once.
        closed = true;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
