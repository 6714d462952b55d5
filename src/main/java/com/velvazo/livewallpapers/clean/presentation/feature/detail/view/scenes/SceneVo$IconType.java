package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Icon states for a scene; declaration order fixes each constant's ordinal, so reordering changes
 * any stored or compared ordinal.
 */
public enum SceneVo$IconType {
    LOCK_CLOSE,
    LOCK_OPEN,
    BOUGHT,
    NONE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
