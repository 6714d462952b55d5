package com.velvazo.livewallpapers.clean.presentation.touch;

import unnamed.EntryList;

/**
 * NOT_OPEN turns the gesture off; the other values name the gesture that opens the detail screen.
 */
public enum OpenDetailMode {
    NOT_OPEN,
    DOUBLE_TAP,
    TRIPLE_TOUCH;

    private static final EntryList $ENTRIES = kotlin.enums.EnumEntriesKt.a(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
