/*
 * Table from TouchPlace ordinals to switch case numbers: FRAGMENT maps to 1, LWP to 2, and any
 * other constant stays 0.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.touch.TouchPlace;

public abstract class TouchPlaceOrdinals {
    public static final int[] $SwitchMap$com$velvazo$livewallpapers$clean$touch$TouchPlace;

    static {
        int[] ordinals = new int[TouchPlace.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is swallowed and its slot
        // stays 0.
        try {
            ordinals[TouchPlace.FRAGMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TouchPlace.LWP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$velvazo$livewallpapers$clean$touch$TouchPlace = ordinals;
    }
}
