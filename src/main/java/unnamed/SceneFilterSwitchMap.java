/*
 * Maps SceneFilter ordinals to the case numbers 1, 2 and 3 used by switch statements over the
 * enum.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.scenes.SceneFilter;

public abstract class SceneFilterSwitchMap {
    public static final int[] $SwitchMap$com$velvazo$livewallpapers$clean$presentation$feature$scenes$SceneFilter;

    static {
        // The array spans every ordinal. If a constant is missing at run time, its catch skips it
        // and its slot stays 0, which matches no case.
        int[] ordinals = new int[SceneFilter.values().length];
        try {
            ordinals[SceneFilter.FOUR_SEASONS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SceneFilter.ALL_AVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SceneFilter.PRO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$velvazo$livewallpapers$clean$presentation$feature$scenes$SceneFilter = ordinals;
    }
}
