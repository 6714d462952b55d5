/*
 * Three constants naming install outcomes; getEntries returns one EnumEntries list that is built
 * once from values() and shared by every caller.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SoftUpdateInstallStatus {
    DOWNLOADED,
    FAILED,
    OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
