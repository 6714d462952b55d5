/*
 * Enumerates the four billing sources and exposes them in declaration order as an EnumEntries list
 * built when the class loads.
 */
package com.velvazo.livewallpapers.billing;

import kotlin.enums.EnumEntries;

public enum BillingSource {

    GOOGLE,
    RUSTORE,
    RUSTORE_PAY,
    APPLE
    ;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
