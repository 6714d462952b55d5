/*
 * Enumerates wallpaper scenes, each bound to a fixed lowercase string id returned by getId, in
 * which multi-word constant names drop their underscores, so JAPANESE_GARDEN maps to
 * "japanesegarden".
 */
package com.velvazo.livewallpapers.clean.scene;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SceneId {
    SPARROWS("sparrows"),
    BAIKAL("baikal"),
    NEUSCHWANSTEIN("neuschwanstein"),
    JAPANESE_GARDEN("japanesegarden"),
    BALI("bali"),
    VARENNA("varenna"),
    RAINIER("rainier"),
    MORAINE("moraine"),
    PRAGUE("prague"),
    NEPAL("nepal"),
    BIG_SUR("bigsur"),
    CAPPADOCIA("cappadocia"),
    PINE("pine"),
    WINTER_HOUSE("winterhouse"),
    AUTUMN_BRIDGE("autumnbridge"),
    LAKE("lake"),
    SKY("sky"),
    LOFOTEN("lofoten"),
    WINTER_CATS("wintercats"),
    FIREPLACE("fireplace"),
    WATERFALL("waterfall"),
    TULIP("tulip"),
    VILLAGE("village"),
    WINTER_PARK("winterpark"),
    ABU_DHABI("abudhabi"),
    CORAL_REEFS("coralreefs"),
    RIO("rio"),
    EXPRESS("express"),
    ROAD("road"),
    MALDIVES("maldives"),
    BAVARIAN_ALPS("bavarianalps"),
    BRIDGE("bridge"),
    FUJI("fuji"),
    WINTER("winter"),
    AUTUMN("autumn"),
    VENICE("venice"),
    ALLEY("alley"),
    CASTLE("castle"),
    GREEN_MOUNTAINS("greenmountains"),

    /**
     * TEST, UNKNOWN and EMPTY come after the location scenes, so they hold the highest ordinals,
     * and both values() and getEntries include them.
     */
    TEST("test"),
    UNKNOWN("unknown"),
    EMPTY("empty"),
    ;

    /**
     * Built once at class initialisation from values(), so getEntries returns the same EnumEntries
     * list on every call rather than a fresh array copy.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String id;

    SceneId(String id) {
        this.id = id;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return id;
    }
}
