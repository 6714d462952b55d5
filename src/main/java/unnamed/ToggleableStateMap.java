/*
 * Lookup table that maps ToggleableState ordinals to switch case numbers, filled once when the
 * class loads.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;

/** Ordinal lookup table for switches over ToggleableState. */
public abstract class ToggleableStateMap {
    public static final int[] $SwitchMap$androidx$compose$ui$state$ToggleableState;

    static {
        int[] mapping = new int[ToggleableState.values().length];
        // Each entry is set in its own try, so a constant missing at runtime leaves only its own
        // slot at 0; On maps to 1, Off to 2 and Indeterminate to 3.
        try {
            mapping[ToggleableState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ToggleableState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ToggleableState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$compose$ui$state$ToggleableState = mapping;
    }
}
