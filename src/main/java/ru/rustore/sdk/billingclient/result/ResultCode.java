/*
 * Five codes, SUCCESS, FAILED, CANCELLED, UNKNOWN and INCORRECT, with ordinals 0 through 4.
 */
package ru.rustore.sdk.billingclient.result;

public enum ResultCode {
    SUCCESS,
    FAILED,
    CANCELLED,
    UNKNOWN,
    INCORRECT
}
