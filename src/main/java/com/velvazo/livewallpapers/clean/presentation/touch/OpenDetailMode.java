package com.velvazo.livewallpapers.clean.presentation.touch;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Chooses the gesture that opens the detail screen: none, a double tap, or a three-pointer touch.
 */
public enum OpenDetailMode {
    NOT_OPEN,
    DOUBLE_TAP,
    TRIPLE_TOUCH;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
