/*
 * Maps each Season constant's ordinal to a switch case number: SPRING 1, AUTUMN 2, SUMMER 3,
 * WINTER 4.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.external.Season;

public abstract class SeasonSwitchMap {
    public static final int[] $SwitchMap$com$velvazo$livewallpapers$clean$external$Season;

    static {
        // A constant missing at run time raises NoSuchFieldError, which is caught here, so its
        // slot stays 0 and the class still loads.
        int[] map = new int[Season.values().length];
        try {
            map[Season.SPRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Season.AUTUMN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Season.SUMMER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Season.WINTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvazo$livewallpapers$clean$external$Season = map;
    }
}
