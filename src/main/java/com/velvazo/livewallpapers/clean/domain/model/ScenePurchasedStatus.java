/*
 * Three purchase states a scene can have, also exposed as a Kotlin entries list.
 */
package com.velvazo.livewallpapers.clean.domain.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ScenePurchasedStatus {
    NOT_FOR_SALE,
    NOT_BOUGHT,
    BOUGHT;

    /**
     * Built once from values(), in declaration order; getEntries returns this same instance.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
