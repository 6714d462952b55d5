/*
 * Builds lookup tables from the ordinal of each CustomDestinationResult and FocusStateImpl
 * constant to a fixed 1-based case number, which lets a switch index by ordinal(). Both tables are
 * filled once, in the static initializer, and never changed afterwards.
 */
package unnamed;

import androidx.compose.ui.focus.CustomDestinationResult;
import androidx.compose.ui.focus.FocusStateImpl;

public abstract class FocusSwitchMaps {
    public static final int[] $SwitchMap$androidx$compose$ui$focus$CustomDestinationResult;
    public static final int[] $SwitchMap$androidx$compose$ui$focus$FocusStateImpl;

    static {
        // The array is sized to the enum's current constant count, and any ordinal not named below
        // keeps the value 0.
        int[] destinationOrdinals = new int[CustomDestinationResult.values().length];
        try {
            // Each store sits in its own try, so a constant that is missing from the enum at run
            // time throws NoSuchFieldError, which is swallowed. The remaining entries are still
            // filled.
            destinationOrdinals[CustomDestinationResult.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            destinationOrdinals[CustomDestinationResult.Redirected.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            destinationOrdinals[CustomDestinationResult.Cancelled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            destinationOrdinals[CustomDestinationResult.RedirectCancelled.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$ui$focus$CustomDestinationResult = destinationOrdinals;
        int[] focusStateOrdinals = new int[FocusStateImpl.values().length];
        try {
            focusStateOrdinals[FocusStateImpl.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            focusStateOrdinals[FocusStateImpl.Captured.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            focusStateOrdinals[FocusStateImpl.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            focusStateOrdinals[FocusStateImpl.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$ui$focus$FocusStateImpl = focusStateOrdinals;
    }
}
