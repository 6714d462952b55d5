/*
 * Enumerates the select button's three modes, NONE, TRY_IT_FOR_FREE and SELECT, with an entry list
 * built once from values().
 */
package com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo;

import kotlin.enums.EnumEntries;

public enum SceneInfoState$SelectButtonType {
    NONE,
    TRY_IT_FOR_FREE,
    SELECT;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
