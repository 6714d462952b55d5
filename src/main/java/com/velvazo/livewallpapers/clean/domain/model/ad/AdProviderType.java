package com.velvazo.livewallpapers.clean.domain.model.ad;

import kotlin.enums.a;

import unnamed.EnumEntryList;

public enum AdProviderType {

    APPLOVIN,
    YANDEX;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntryList $ENTRIES = a.a(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
