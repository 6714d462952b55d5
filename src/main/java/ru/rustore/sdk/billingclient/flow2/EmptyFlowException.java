/*
 * Message-less checked exception, reused through the single prebuilt INSTANCE.
 */
package ru.rustore.sdk.billingclient.flow2;

public final class EmptyFlowException extends Exception {
    public static final EmptyFlowException INSTANCE = new EmptyFlowException();
}
