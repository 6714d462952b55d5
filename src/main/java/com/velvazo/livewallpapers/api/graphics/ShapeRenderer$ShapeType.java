/*
 * Lists the three shape kinds and exposes them in declaration order through an EnumEntries list
 * that is built once from values().
 */
package com.velvazo.livewallpapers.api.graphics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ShapeRenderer$ShapeType {

    Point,
    Line,
    Filled,
    ;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
