/*
 * Exception that records the permission whose request was cancelled.
 */
package dev.icerock.moko.permissions;

import dev.icerock.moko.permissions.Permission;

/**
 * Request canceled exception.
 */
public final class RequestCanceledException extends Exception {
    private final Permission permission;

    /**
     * Конструктор.
     *
     * @param permission разрешение
     */
    public RequestCanceledException(final Permission permission) {
        // The cast picks the String constructor over the Throwable one, so the message is null.
        super((String) null);
        this.permission = permission;
    }
}
