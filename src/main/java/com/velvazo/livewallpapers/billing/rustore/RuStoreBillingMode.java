/*
 * Defines two billing modes, FULL and PURCHASES_ONLY, and keeps a cached Kotlin entries list of
 * them.
 */
package com.velvazo.livewallpapers.billing.rustore;

public enum RuStoreBillingMode {
    FULL,
    PURCHASES_ONLY
    ;

    /**
     * Built once from values(), so getEntries always returns this same list.
     */
    private static final kotlin.enums.EnumEntries<RuStoreBillingMode> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(RuStoreBillingMode.values());

    public static kotlin.enums.EnumEntries<RuStoreBillingMode> getEntries() {
        return ENTRIES;
    }
}
