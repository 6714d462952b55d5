/*
 * Builds an int table once, at class load, indexed by PausedCompositionState ordinal. It gives the
 * numbers 1 to 7 to the seven listed states, for use as switch labels.
 */
package unnamed;

import androidx.compose.runtime.PausedCompositionState;

// Maps PausedCompositionState ordinals to switch case numbers
public abstract class PausedCompositionStateMap {
    public static final int[] $SwitchMap$androidx$compose$runtime$PausedCompositionState;

    static {
        // The table is sized from values(), so the ordinal of any state not listed here keeps the
        // value 0.
        int[] map = new int[PausedCompositionState.values().length];
        // Each assignment has its own try, so a state missing at run time throws NoSuchFieldError,
        // is skipped with its slot left at 0, and the other states are still filled.
        try {
            map[PausedCompositionState.InitialPending.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PausedCompositionState.RecomposePending.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PausedCompositionState.Recomposing.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PausedCompositionState.ApplyPending.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PausedCompositionState.Applied.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PausedCompositionState.Cancelled.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PausedCompositionState.Invalid.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$runtime$PausedCompositionState = map;
    }
}
