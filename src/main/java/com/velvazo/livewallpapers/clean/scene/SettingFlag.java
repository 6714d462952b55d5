/*
 * Enumerates setting flags, each bound to a fixed snake_case key string exposed through getId,
 * with getEntries returning one cached list of all thirteen constants.
 */
package com.velvazo.livewallpapers.clean.scene;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SettingFlag {
    SNOWMAN("settings_snowman"),
    CHRISTMAS_DECORATION("settings_christmas_decoration"),
    WINTER_CATS_CHRISTMAS_ENABLED("cats_on_the_window_christmas_enabled"),
    /**
     * Paired keys such as these two, and POLAR_LIGHTS_ENABLED and POLAR_LIGHTS_DISABLED below, are
     * separate constants with distinct ids, not two states of one flag.
     */
    WINTER_CATS_NOT_CHRISTMAS_DISABLED("cats_on_the_window_not_christmas_disabled"),
    RIO_STATUE_DISABLED("settings_rio_statue_disabled"),
    POLAR_LIGHTS_ENABLED("polar_lights_enabled"),
    POLAR_LIGHTS_DISABLED("polar_lights_disabled"),
    PASSING_BOAT_ENABLED("passing_boat_enabled"),
    VARENNA_BOATS_DISABLED("varenna_boats_disabled"),
    VARENNA_FLOWERS_ENABLED("varenna_flowers_enabled"),
    PRO_VERSION("pro_version"),
    BALI_GIRL_ENABLED("bali_girl_enabled"),
    BAIKAL_FIGURE_SKATER_ENABLED("baikal_figure_skater_enabled"),
    ;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String id;

    SettingFlag(String id) {
        this.id = id;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return id;
    }
}
