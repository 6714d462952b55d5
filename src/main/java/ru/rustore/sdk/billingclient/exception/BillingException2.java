/*
 * Base checked exception that pairs a message and an optional cause with a trace id, returned by
 * getTraceId.
 */
package ru.rustore.sdk.billingclient.exception;

import unnamed.TraceIdHolder;

public class BillingException2 extends Exception implements TraceIdHolder {
    public final String traceId;

    public BillingException2(String message, String traceId, Throwable cause) {
        super(message, cause);
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return traceId;
    }
}
