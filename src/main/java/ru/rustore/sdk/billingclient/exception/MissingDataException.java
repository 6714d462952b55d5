/*
 * Checked exception without a message; INSTANCE offers one shared, prebuilt object.
 */
package ru.rustore.sdk.billingclient.exception;

public final class MissingDataException extends Exception {
    public static final MissingDataException INSTANCE = new MissingDataException();
}
