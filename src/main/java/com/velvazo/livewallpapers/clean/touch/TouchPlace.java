/*
 * Two touch origins, FRAGMENT and LWP, with getEntries returning one list cached from values().
 */
package com.velvazo.livewallpapers.clean.touch;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TouchPlace {
    FRAGMENT, LWP;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
