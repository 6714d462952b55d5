package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes;

import unnamed.EnumEntryList;

/**
 * Icon states for a scene; declaration order fixes each constant's ordinal, so reordering changes
 * any stored or compared ordinal.
 */
public enum SceneVo$IconType {
    LOCK_CLOSE,
    LOCK_OPEN,
    BOUGHT,
    NONE;

    private static final EnumEntryList $ENTRIES = kotlin.enums.EnumEntriesKt.a(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
