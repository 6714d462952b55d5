/*
 * Billing exception with a null message, trace id and cause; INSTANCE shares one object.
 */
package ru.rustore.sdk.billingclient.exception;

public final class UnknownError extends BillingException2 {
    public static final UnknownError INSTANCE = new UnknownError();
    public UnknownError() { super(null, null, null); }
}
