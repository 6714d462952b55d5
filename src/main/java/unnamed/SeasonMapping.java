/*
 * Builds a lookup table from a Season ordinal to case numbers 1 to 4, for switch statements over
 * Season. Each entry is set in its own try block, so a constant missing at run time leaves its
 * slot at 0 instead of failing class setup.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.external.Season;

public abstract class SeasonMapping {
    public static final int[] $SwitchMap$com$velvazo$livewallpapers$clean$external$Season;

    static {
        // The array is sized to values(), so every ordinal is a valid index. Any Season not
        // assigned below maps to 0.
        int[] ordinals = new int[Season.values().length];
        try {
            ordinals[Season.SUMMER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Season.AUTUMN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Season.WINTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Season.SPRING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvazo$livewallpapers$clean$external$Season = ordinals;
    }
}
