/*
 * Enumerates the three filters passed to ScenesViewModel.onFilterClick, with entries built once
 * from values().
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import kotlin.enums.EnumEntries;

public enum SceneFilter {
    FOUR_SEASONS,
    ALL_AVAILABLE,
    PRO;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
