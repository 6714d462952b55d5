/*
 * Names two subscription periods, MONTH and YEAR, and keeps a cached Kotlin entries list of them.
 */
package com.velvazo.livewallpapers.clean.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SubscriptionType {
    MONTH,
    YEAR
    ;

    /**
     * Built once from values(), so getEntries returns this same list in declaration order.
     */
    private static final EnumEntries<SubscriptionType> ENTRIES = EnumEntriesKt.enumEntries(SubscriptionType.values());

    public static EnumEntries<SubscriptionType> getEntries() {
        return ENTRIES;
    }
}
