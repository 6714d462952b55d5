/*
 * Enumerates three texture wrap modes and exposes them in declaration order as an EnumEntries list
 * built once from values().
 */
package com.velvazo.livewallpapers.api.graphics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TextureWrap {

    ClampToEdge,
    Repeat,
    MirroredRepeat
    ;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
