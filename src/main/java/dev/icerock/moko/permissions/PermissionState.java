package dev.icerock.moko.permissions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Permission state.
 */
public enum PermissionState {
    /** Не определено. */
    NotDetermined,
    /** Не выдано. */
    NotGranted,
    /** Разрешено. */
    Granted,
    /** Отклонено. */
    Denied,
    /** Отклонено навсегда. */
    DeniedAlways;

    /**
     * Lists the constants in declaration order and is built once at class load.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
