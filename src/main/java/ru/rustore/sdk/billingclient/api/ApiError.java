/*
 * Wraps a billing API error as a checked exception that also exposes its parts through the
 * ErrorDetails getters. The exception message is errorMessage, and the trace id comes from meta.
 */
package ru.rustore.sdk.billingclient.api;

import ru.rustore.sdk.billingclient.exception.BillingException2;

import unnamed.ErrorDetails;
import unnamed.ErrorMeta;

public final class ApiError extends BillingException2 implements ErrorDetails {
    public final ErrorMeta meta;
    public final int code;
    public final String errorDescription;
    public final String errorMessage;

    public ApiError(ErrorMeta meta, int code, String errorMessage, String errorDescription) {
        // meta is dereferenced here before anything else, so a null meta throws
        // NullPointerException and no ApiError is built.
        super(errorMessage, meta.traceId, null);
        this.meta = meta;
        this.code = code;
        this.errorMessage = errorMessage;
        this.errorDescription = errorDescription;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String getErrorDescription() {
        return this.errorDescription;
    }

    @Override
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public final ErrorMeta getMeta() {
        return this.meta;
    }
}
