package com.velvazo.livewallpapers.security;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Поводы для реакции на вмешательство в приложение.
 *
 * Поле bit — позиционный бит сигнала, чтобы несколько сигналов можно было сложить в одну битовую маску.
 */
public enum TamperSignal {
    /**
     * Each signal holds its own single bit, so signals can be OR-ed into one mask;
     * RSA_CHECK_FAILED with PM_PROXIED gives 5.
     */
    RSA_CHECK_FAILED(1 << 0),
    OAUTH_UNREGISTERED(1 << 1),
    PM_PROXIED(1 << 2),
    APP_SUPER_REPLACED(1 << 3),
    SUSPICIOUS_APK_IN_ASSETS(1 << 4);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int bit;

    TamperSignal(int bit) {
        this.bit = bit;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getBit() {
        return bit;
    }
}
