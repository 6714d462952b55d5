/*
 * Task that sends one ping frame on an HTTP/2 session and turns a write failure into a connection
 * failure. It captures the session and two payload ints at construction, and invoke returns Unit
 * whether or not the write succeeds.
 */
package unnamed;

import kotlin.Unit;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class PingWriter implements kotlin.jvm.functions.Function0 {
    public final Http2Session connection;
    public final int firstPayload;
    public final int secondPayload;

    public PingWriter(Http2Session connection, int firstPayload, int secondPayload) {
        this.connection = connection;
        this.firstPayload = firstPayload;
        this.secondPayload = secondPayload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Http2Session session = this.connection;
        int first = this.firstPayload;
        int second = this.secondPayload;
        try {
            session.writer.writePing(true, first, second);
        } catch (IOException e) {
            ErrorCode code = ErrorCode.PROTOCOL_ERROR;
            // The IOException is not rethrown: it fails the whole connection, with PROTOCOL_ERROR
            // passed as both error codes.
            session.failConnection(code, code, e);
        }
        return Unit.INSTANCE;
    }
}
