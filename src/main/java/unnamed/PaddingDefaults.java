/*
 * Shared padding constants. The content padding uses the menu vertical padding on start and end,
 * and zero on top and bottom.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public abstract class PaddingDefaults {
    public static final float defaultHorizontalPadding = FloatConstants.zeroValue;
    public static final float defaultVerticalPadding = ColorTokens.CONTAINER_ELEVATION;
    public static final PaddingValuesImpl defaultContentPadding = new PaddingValuesImpl(DropDownMenuKt.MenuVerticalPadding, 0, DropDownMenuKt.MenuVerticalPadding, 0);
}
