package com.velvazo.livewallpapers.clean.presentation.navigation;

import kotlin.enums.a;

import unnamed.EntryList;

/**
 * The order matters to anything that stores or compares ordinals, so new entries should go at the
 * end.
 */
public enum Screen {
    DETAIL,
    SETTINGS,
    LOCATIONS,
    WEATHER_SOURCE,
    SCENES,
    ANOTHER_SCENES,
    LOGIN,
    BROWSER,
    STORE,
    RATE_ON_GOOGLE_PLAY,
    MAIL,
    HELP_WITH_BUYING_MAIL,
    SET_WALLPAPER,
    WALLPAPER_LIST,
    ALARMS,
    CALENDAR,
    SYSTEM_APP_SETTINGS,
    NOTIFICATIONS,
    PURCHASE_HISTORY;

    private static final EntryList $ENTRIES = a.a(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
