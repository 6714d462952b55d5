/*
 * Four refresh phases declared in the order Idle, Loading, Done, Failed; getEntries returns the
 * entry list built once from values().
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RefreshStatus {
    Idle,
    Loading,
    Done,
    Failed;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
