/*
 * Two store choices, GOOGLE and RUSTORE, with a cached entries list in declaration order.
 */
package com.velvazo.livewallpapers.clean.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum StoreChoice {
    GOOGLE,
    RUSTORE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
