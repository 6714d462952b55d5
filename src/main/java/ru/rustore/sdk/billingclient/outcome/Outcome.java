/*
 * Four result kinds, SUCCESS, CANCELLED, ERROR and TIMEOUT, with ordinals in that order.
 */
package ru.rustore.sdk.billingclient.outcome;

public enum Outcome {
    SUCCESS,
    CANCELLED,
    ERROR,
    TIMEOUT,
}
