/*
 * Lookup table indexed by SheetValue ordinal: Expanded maps to 1, PartiallyExpanded maps to 2, and
 * every other value keeps 0.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

public abstract class SheetValueSwitchMap {
    public static final int[] $SwitchMap$androidx$compose$material3$SheetValue;

    static {
        int[] nArray = new int[SheetValue.values().length];
        // A NoSuchFieldError for a missing constant is ignored, so the remaining entry still gets
        // set.
        try {
            nArray[SheetValue.Expanded.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}
        try {
            nArray[SheetValue.PartiallyExpanded.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$material3$SheetValue = nArray;
    }
}
