package com.velvazo.livewallpapers.clean.domain.model.ad;

import kotlin.enums.a;

import unnamed.EnumEntryList;

public enum AdTrigger {
    FINISH,
    TRY_FREE,
    DETAIL_RESUME;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntryList $ENTRIES = a.a(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
