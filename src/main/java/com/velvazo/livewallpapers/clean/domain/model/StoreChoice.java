package com.velvazo.livewallpapers.clean.domain.model;

import kotlin.enums.a;

import unnamed.EnumEntryList;

public enum StoreChoice {
    GOOGLE,
    RUSTORE;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntryList $ENTRIES = a.a(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
