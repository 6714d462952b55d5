/*
 * Holds fixed Material 3 color roles and a corner radius, all assigned once in the static
 * initializer when the class first loads; the abstract class has only static fields.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class DefaultTokens {
    public static final ColorSchemeKeyTokens contentColor;
    public static final float cornerRadius;
    public static final ColorSchemeKeyTokens onPrimaryColor;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final ColorSchemeKeyTokens primaryColor;

    static {
        x36 token = y36.a;
        primaryColor = ColorSchemeKeyTokens.Primary;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
        ShapeKeyTokens shape = ShapeKeyTokens.CornerExtraExtraLarge;
        // The radius is a bare 40 with no unit conversion applied here.
        cornerRadius = (float)40;
        contentColor = ColorSchemeKeyTokens.OnSurface;
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    }
}
