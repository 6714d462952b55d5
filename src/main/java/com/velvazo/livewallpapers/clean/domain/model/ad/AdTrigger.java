/*
 * Three ad trigger points, FINISH, TRY_FREE and DETAIL_RESUME, exposed as a cached entries list in
 * declaration order.
 */
package com.velvazo.livewallpapers.clean.domain.model.ad;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AdTrigger {
    FINISH,
    TRY_FREE,
    DETAIL_RESUME;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
