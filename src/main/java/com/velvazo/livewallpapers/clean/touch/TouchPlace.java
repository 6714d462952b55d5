package com.velvazo.livewallpapers.clean.touch;

import kotlin.enums.a;

import unnamed.EnumEntryList;

/**
 * Has no ids, so only the constant names and ordinals tell the two places apart.
 */
public enum TouchPlace {
    FRAGMENT, LWP;

    private static final EnumEntryList $ENTRIES = a.a(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
