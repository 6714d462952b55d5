/*
 * A Sink wrapper that forwards writes, flushes and close to a delegate and counts the bytes
 * against an expected length. Writing past that length, or closing before reaching it, raises a
 * ProtocolException. Every IOException from the delegate passes through handleException. The
 * ProtocolChecker is notified at most once, either with the first failure or with null on a clean
 * close.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.ProtocolException;

public final class ProtocolCheckingSink implements Sink {

    public final Sink delegate;
    /**
     * -1 turns off the length checks in write and close.
     */
    public final long expectedLength;
    public final boolean forRequest;
    /**
     * Starts equal to forRequest and is cleared by the first write.
     */
    public boolean firstWrite;
    /**
     * Set by the first handleException call, so the checker is reported to only once.
     */
    public boolean reportedError;
    public final ProtocolChecker checker;
    public boolean closed = false;
    /**
     * Counts only bytes the delegate has accepted.
     */
    public long bytesSeen = 0;

    public ProtocolCheckingSink(ProtocolChecker protocolChecker, Sink sink, long j, boolean z) {
        this.checker = protocolChecker;
        Intrinsics.checkNotNullParameter(sink, "delegate");
        this.delegate = sink;
        this.expectedLength = j;
        this.forRequest = z;
        this.firstWrite = z;
    }

    /**
     * The first call reports to the checker and returns report's result; later calls return e
     * unchanged without reporting again.
     */
    public final IOException handleException(IOException e) {
        if (this.reportedError) {
            return e;
        }
        this.reportedError = true;
        return ProtocolChecker.report(this.checker, this.forRequest, e, 4);
    }

    public final void closeDelegate() {
        this.delegate.close();
    }

    @Override
    public final void close() {
        try {
            // A repeated close returns immediately, so the length check and the delegate close run
            // only once.
            if (this.closed) {
                return;
            }
            this.closed = true;
            long j = this.expectedLength;
            // Closing short of the expected length, e.g. after 60 of 100 bytes, throws here, and
            // because closed is already set a later close returns at once.
            if (j != -1 && this.bytesSeen != j) {
                throw new ProtocolException("unexpected end of stream");
            }
            try {
                // Lets the compiler accept the IOException handler below.
                if (false) {
                    throw (IOException) null;
                }
                closeDelegate();
                // A clean close still reports to the checker, with null, if nothing was reported
                // earlier.
                handleException(null);
            } catch (IOException e) {
                IOException error = handleException(e);
                // Throws if handleException returned null instead of an exception to rethrow.
                Intrinsics.checkNotNull(error);
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            try {
                // Lets the compiler accept the IOException handler below.
                if (false) {
                    throw (IOException) null;
                }
                flushDelegate();
            } catch (IOException e) {
                IOException error = handleException(e);
                Intrinsics.checkNotNull(error);
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void flushDelegate() {
        this.delegate.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        return ProtocolCheckingSink.class.getSimpleName() + "(" + this.delegate + ')';
    }

    @Override
    public final void write(long j, Buffer2 buffer) {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            long expected = this.expectedLength;
            // The check runs before writing, so an oversized chunk is rejected whole; e.g.
            // expected 100 with 90 seen rejects a 20-byte write as 110 received.
            if (expected != -1 && this.bytesSeen + j > expected) {
                throw new ProtocolException(LocaleSets.concatToBuilder(expected, "expected ", " bytes but received ").append(this.bytesSeen + j).toString());
            }
            try {
                // Lets the compiler accept the IOException handler below.
                if (false) {
                    throw (IOException) null;
                }
                if (this.firstWrite) {
                    this.firstWrite = false;
                }
                this.delegate.write(j, buffer);
                // bytesSeen advances only after the delegate write returns, so a failed write is
                // not counted.
                this.bytesSeen += j;
            } catch (IOException e) {
                IOException error = handleException(e);
                Intrinsics.checkNotNull(error);
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable is thrown unchanged; the method
        // never returns, and callers write throw only to satisfy flow analysis.
        throw (T) thrown;
    }
}
