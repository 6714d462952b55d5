package com.velvazo.livewallpapers.clean.domain.model;

import kotlin.enums.a;

import unnamed.EnumEntryList;

/**
 * Базовая доступность сцены
 */
public enum SceneBaseAccessibilityType {

    /**
     * Полный доступ
     */
    FULL,

    /**
     * Ограниченный доступ
     */
    LIMITED,

    /**
     * Доступ запрещен
     */
    PROHIBITED;

    /**
     * Built once from values(), so getEntries follows declaration order: FULL, LIMITED,
     * PROHIBITED.
     */
    private static final EnumEntryList $ENTRIES = a.a(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
