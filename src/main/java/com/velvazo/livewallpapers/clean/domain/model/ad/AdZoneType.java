package com.velvazo.livewallpapers.clean.domain.model.ad;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Places where surface can be ADS
 */
public enum AdZoneType {
    /**
     * Disable Ad zone (prohibited ads on screen)
     */
    NONE,
    DETAIL,
    SETTINGS,
    WIDGET_SETTINGS,
    SCENES;

    /**
     * Built once from values(), in declaration order, with NONE first.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
