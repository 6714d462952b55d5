/*
 * Enumerates seven texture filtering modes: nearest and linear sampling, a plain mipmap mode and
 * four mipmap combinations. They are exposed in declaration order as a cached EnumEntries list.
 */
package com.velvazo.livewallpapers.api.graphics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TextureFilter {

    Nearest,
    Linear,
    MipMap,
    MipMapNearestNearest,
    MipMapLinearNearest,
    MipMapNearestLinear,
    MipMapLinearLinear
    ;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
