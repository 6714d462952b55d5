/*
 * Maps each FocusStateImpl ordinal to a case number for switch dispatch: ActiveParent to 1, Active
 * to 2, Captured to 3 and Inactive to 4. Ordinals of any other constant keep the default 0.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public abstract class FocusStateMapping {
    public static final int[] $SwitchMap$androidx$compose$ui$focus$FocusStateImpl;

    static {
        // Each store is guarded separately, so a runtime enum that lacks one of these constants
        // leaves that slot at 0 instead of failing class initialization.
        int[] mapping = new int[FocusStateImpl.values().length];
        try {
            mapping[FocusStateImpl.ActiveParent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.Active.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$ui$focus$FocusStateImpl = mapping;
    }
}
