/*
 * Checked exception with no message; one shared instance sits in INSTANCE.
 */
package ru.rustore.sdk.billingclient.nullvalue;

public final class NullValueException extends Exception {
    public static final NullValueException INSTANCE = new NullValueException();
}
