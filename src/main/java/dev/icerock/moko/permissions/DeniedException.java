package dev.icerock.moko.permissions;

import dev.icerock.moko.permissions.Permission;

/**
 * Denied exception.
 */
public class DeniedException extends Exception {
    private final Permission permission;

    /**
     * Denied exception.
     *
     * @param permission failed permission
     */
    public DeniedException(final Permission permission) {
        // No message is set. The failed permission is kept in a field instead.
        super((String) null);
        this.permission = permission;
    }
}
