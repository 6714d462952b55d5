package dev.icerock.moko.permissions;

import dev.icerock.moko.permissions.Permission;

/**
 * Denied always exception.
 */
public final class DeniedAlwaysException extends DeniedException {
    /**
     * Denied always exception.
     *
     * @param permission failed permission
     */
    public DeniedAlwaysException(final Permission permission) {
        // It extends DeniedException, so a catch of that type catches this too.
        super(permission);
    }
}
