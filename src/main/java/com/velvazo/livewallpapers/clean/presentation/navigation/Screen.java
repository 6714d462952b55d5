/*
 * Lists the destinations handed to the navigator, as DetailStartProcessor does with DETAIL;
 * getEntries returns them as an EnumEntries list in declaration order.
 */
package com.velvazo.livewallpapers.clean.presentation.navigation;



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

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
