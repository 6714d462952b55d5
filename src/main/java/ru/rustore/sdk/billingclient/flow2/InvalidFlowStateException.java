/*
 * Unchecked IllegalStateException subtype adding no message, fields or behavior.
 */
package ru.rustore.sdk.billingclient.flow2;

public final class InvalidFlowStateException extends IllegalStateException {}
