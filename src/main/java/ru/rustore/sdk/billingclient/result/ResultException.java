/*
 * Unchecked exception that passes the given message and cause unchanged to RuntimeException.
 */
package ru.rustore.sdk.billingclient.result;

public final class ResultException extends RuntimeException {
    public ResultException(String errorMessage, Throwable errorCause) {
        super(errorMessage, errorCause);
    }
}
