/*
 * Enumerates four icon states, closed lock, open lock, bought and none, with an entry list built
 * once from values().
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import kotlin.enums.EnumEntries;

public enum AccessibilityIcon {
    LOCK_CLOSE,
    LOCK_OPEN,
    BOUGHT,
    NONE;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
