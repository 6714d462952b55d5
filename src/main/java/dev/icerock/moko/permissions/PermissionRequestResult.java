/*
 * Possible outcomes of one permission request, emitted by the result callback in this package.
 */
package dev.icerock.moko.permissions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Permission request result.
 */
enum PermissionRequestResult {
    /** Разрешено. */
    GRANTED,
    /** Отказано. */
    DENIED,
    /** Отказано навсегда. */
    DENIED_ALWAYS,
    /** Запрос отменён. */
    CANCELLED;

    /**
     * Built once from values() in declaration order; getEntries returns this same list each time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
