/*
 * Maps each MotionSchemeKeyTokens constant's ordinal to a case number from 1 to 6, so that a
 * switch over these tokens can look up an int array.
 */
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public abstract class MotionSchemeKeySwitchMap {
    public static final int[] $SwitchMap$androidx$compose$material3$tokens$MotionSchemeKeyTokens;

    static {
        // The array is sized to the enum's run-time constant count, and any ordinal without an
        // entry keeps 0.
        int[] map = new int[MotionSchemeKeyTokens.values().length];
        // Each lookup is guarded on its own, so a constant missing at run time leaves its slot at
        // 0 instead of failing class initialisation.
        try {
            map[MotionSchemeKeyTokens.DefaultSpatial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MotionSchemeKeyTokens.FastSpatial.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MotionSchemeKeyTokens.SlowSpatial.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MotionSchemeKeyTokens.DefaultEffects.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MotionSchemeKeyTokens.FastEffects.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[MotionSchemeKeyTokens.SlowEffects.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$material3$tokens$MotionSchemeKeyTokens = map;
    }
}
