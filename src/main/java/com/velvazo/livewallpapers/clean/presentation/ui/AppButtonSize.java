/*
 * Defines three button sizes, each pairing a height with a font size. S is 40 high with font size
 * 12. M (50) and L (60) share font size 14. The heights are stored as floats.
 */
package com.velvazo.livewallpapers.clean.presentation.ui;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AppButtonSize {
    S(40, 12),
    M(50, 14),
    L(60, 14);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final float height;
    private final int fontSize;

    AppButtonSize(float height, int fontSize) {
        this.height = height;
        this.fontSize = fontSize;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final float getHeight_D9Ej5fM() {
        return this.height;
    }

    public final int getFontSize() {
        return this.fontSize;
    }
}
