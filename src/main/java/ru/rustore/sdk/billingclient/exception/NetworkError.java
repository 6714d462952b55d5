/*
 * Network-layer billing exceptions. Each subclass builds a message from its HTTP details or cause
 * and passes it, with the trace id, to NetworkError, which keeps a second copy of both in its own
 * fields. getTraceId is final here and returns that copy, so every subclass reports the trace id
 * given at construction. Two HTTP subclasses also expose a ResponseMeta.
 */
package ru.rustore.sdk.billingclient.exception;

import java.io.IOException;

import unnamed.ResponseMeta;
import unnamed.ResponseMetaHolder;
import unnamed.rz3;

public abstract class NetworkError extends BillingException2 {
    /**
     * Public copy of the message as built by the subclass. Throwable's getMessage returns the same
     * string, since both come from one argument.
     */
    public final String message;
    public final String traceId2;

    public NetworkError(String message, String traceId, Throwable errorCause) {
        super(message, traceId, errorCause);
        this.message = message;
        this.traceId2 = traceId;
    }

    @Override
    public final String getTraceId() {
        return this.traceId2;
    }

    public static final class HttpMetaError extends NetworkError implements ResponseMetaHolder {
        public final int httpCode;
        public final String description;
        public final Integer errorCode;
        public final ResponseMeta meta;

        public HttpMetaError(int httpCode, String httpMessage, String url, String description, Integer errorCode, String traceId, ResponseMeta meta) {
            // Message is "httpCode httpMessage url". For example, 500, "Server Error" and "u" give
            // "500 Server Error u".
            super(httpCode + " " + httpMessage + " " + url, traceId, null);
            rz3.s(httpMessage, "httpMessage");
            rz3.s(url, "url");
            this.httpCode = httpCode;
            this.description = description;
            this.errorCode = errorCode;
            this.meta = meta;
        }

        @Override
        public final ResponseMeta getMeta() {
            return this.meta;
        }
    }

    public static final class HttpStatusError extends NetworkError implements ResponseMetaHolder {
        public final int httpCode;
        public final String description;
        public final Integer errorCode;
        public final ResponseMeta meta;

        public HttpStatusError(int httpCode, String httpMessage, String url, String description, Integer errorCode, String traceId, ResponseMeta meta) {
            // Unlike HttpMetaError, the url and trace id are wrapped. For example, 404, "Not
            // Found", "u" and trace "t" give "404 Not Found url(u) traceId(t)".
            super(httpCode + " " + httpMessage + " url(" + url + ") traceId(" + traceId + ")", traceId, null);
            rz3.s(httpMessage, "httpMessage");
            rz3.s(url, "url");
            this.httpCode = httpCode;
            this.description = description;
            this.errorCode = errorCode;
            this.meta = meta;
        }

        @Override
        public final ResponseMeta getMeta() {
            return this.meta;
        }
    }

    public static final class HttpUrlError extends NetworkError {
        public final Integer httpCode;

        // mask marks the arguments left at their default (null) value
        public HttpUrlError(Integer httpCode, String httpMessage, String url, String traceId, String message, int mask) {
            // Without a usable message, the text is "url httpCode httpMessage", with masked values
            // printing as null. For example, url "u", code 404 and mask 2 give "u 404 null". Bit
            // 0x10 discards a supplied message.
            super((mask & 0x10) != 0 || message == null ?
                    url + " " + ((mask & 1) != 0 ? null : httpCode) + " " + ((mask & 2) != 0 ? null : httpMessage) :
                    message,
                    traceId,
                    null
            );
            // The stored httpCode obeys the same bit 1 as the message, so both show null together.
            this.httpCode = (mask & 1) != 0 ? null : httpCode;
            rz3.s(url, "url");
        }
    }

    public static final class IoError extends NetworkError {
        public final Integer httpCode;

        // mask marks the arguments left at their default (null) value
        public IoError(Integer httpCode, String httpMessage, String url, String traceId, IOException errorCause, int mask) {
            // The effective cause is null when bit 0x10 is set. If that cause is null or has no
            // message, the text is "httpCode httpMessage url"; otherwise it is the cause's
            // message. For example, code 500, message "Err", url "u" and mask 0x10 give "500 Err
            // u" and no cause.
            super(((mask & 0x10) != 0 ? null : errorCause) == null || ((mask & 0x10) != 0 ? null : errorCause).getMessage() == null ?
                    ((mask & 1) != 0 ? null : httpCode) + " " + ((mask & 2) != 0 ? null : httpMessage) + " " + url :
                    ((mask & 0x10) != 0 ? null : errorCause).getMessage(),
                    traceId,
                    (mask & 0x10) != 0 ? null : errorCause
            );
            this.httpCode = ((mask & 1) != 0) ? null : httpCode;
            rz3.s(url, "url");
        }
    }

    public static final class NetworkFailure extends NetworkError {
        public NetworkFailure(String message, String traceId, Throwable errorCause) {
            super(message, traceId, errorCause);
        }
    }

    public static final class OfflineError extends NetworkError {
        public OfflineError(String traceId, IOException cause) {
            // Fixed message; only the trace id and the cause vary.
            super("No internet connection", traceId, cause);
        }
    }

    public static final class TransportError extends NetworkError {
        public TransportError(String message, String traceId, Throwable error) {
            super(message, traceId, error);
        }
    }
}
