/*
 * Defines static token constants for disabled and icon styling, all set once in the static
 * initializer. Several constants are copied from earlier ones, so the disabled label, leading
 * icon, trailing icon and supporting text colors all resolve to OnSurface. IconColor and
 * SupportingTextColor both resolve to OnSurfaceVariant.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class DisabledTokens {
    public static final ColorSchemeKeyTokens DisabledLabelTextColor;
    public static final float DisabledLabelTextOpacity;
    public static final ColorSchemeKeyTokens DisabledLeadingIconColor;
    public static final float DisabledLeadingIconOpacity;
    public static final ColorSchemeKeyTokens DisabledTrailingIconColor;
    public static final float DisabledTrailingIconOpacity;
    public static final ColorSchemeKeyTokens DisabledSupportingTextColor;
    public static final ColorSchemeKeyTokens IconColor;
    public static final float IconSize;
    public static final ColorSchemeKeyTokens SupportingTextColor;

    static {
        ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.Background;
        float containerElevation = ElevationValues.base;
        ShapeKeyTokens containerShape = ShapeKeyTokens.CornerExtraExtraLarge;
        DisabledLabelTextColor = ColorSchemeKeyTokens.OnSurface;
        // All three disabled opacities use this same 0.38 value.
        DisabledLabelTextOpacity = 0.38f;
        DisabledLeadingIconColor = DisabledLabelTextColor;
        DisabledLeadingIconOpacity = 0.38f;
        DisabledTrailingIconColor = DisabledLeadingIconColor;
        DisabledTrailingIconOpacity = 0.38f;
        ColorSchemeKeyTokens onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
        // Each chained assignment reads a final field set on an earlier line, so these statements
        // must keep their order.
        DisabledSupportingTextColor = DisabledTrailingIconColor;
        TypographyKeyTokens labelTextFont = TypographyKeyTokens.BodyLarge;
        IconColor = onSurfaceVariant;
        // The icon size is the float 24.
        IconSize = (float) 24.0;
        SupportingTextColor = IconColor;
    }
}
