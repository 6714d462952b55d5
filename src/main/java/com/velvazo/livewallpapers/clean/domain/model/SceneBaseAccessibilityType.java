/*
 * Three access levels for a scene, declared FULL, LIMITED, PROHIBITED, plus an entries list built
 * once from values() and shared by getEntries.
 */
package com.velvazo.livewallpapers.clean.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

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

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
