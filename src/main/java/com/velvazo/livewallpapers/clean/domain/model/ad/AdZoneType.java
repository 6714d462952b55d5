package com.velvazo.livewallpapers.clean.domain.model.ad;

import kotlin.enums.a;

import unnamed.EnumEntryList;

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
    private static final EnumEntryList $ENTRIES = a.a(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
