/*
 * Builds the button colors from the color scheme that the current composition provides, and caches
 * them on that scheme object. The enabled colors are read directly from theme tokens through
 * ColorSchemes.fromToken. The disabled colors take a token color and pass it through copyWithAlpha
 * with 0.38. The composer must be a ComposerImpl, because the method casts it before reading
 * localColorScheme.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public abstract class ButtonColorsProvider {
    public static final float defaultElevation;

    static {
        defaultElevation = 2;
    }

    public static SwitchColors buttonColors(Composer composer) {
        // The cast throws ClassCastException for any other Composer implementation.
        ComposerImpl composer2 = (ComposerImpl) composer;
        ColorScheme theme = (ColorScheme) composer2.consume(ColorSchemes.localColorScheme);
        // The cache belongs to the theme instance. The first call fills cachedButtonColors, and
        // each later call with the same scheme returns that same object without building it again.
        SwitchColors buttonColors = theme.cachedButtonColors;
        if (buttonColors == null) {
            long value = ColorSchemes.fromToken(theme, DefaultTokens.onPrimaryColor);
            long value2 = ColorSchemes.fromToken(theme, DefaultTokens.primaryColor);
            long value3 = ColorSchemes.fromToken(theme, DefaultTokens.onSurfaceColor);
            // Every disabled value uses the same recipe: fetch a token, then call copyWithAlpha
            // with 0.38. Changing one enabled token does not change the disabled colors, because
            // they are computed separately.
            long disabledContainerColor = ColorUtils.copyWithAlpha(0.38f, value3);
            long value4 = ColorSchemes.fromToken(theme, DefaultTokens.onSurfaceColor);
            long disabledContentColor = ColorUtils.copyWithAlpha(0.38f, value4);
            long value6 = ColorSchemes.fromToken(theme, DefaultTokens.primaryColor);
            long value7 = ColorSchemes.fromToken(theme, DefaultTokens.onSurfaceVariantColor);
            long value5 = ColorSchemes.fromToken(theme, DefaultTokens.onSurfaceColor);
            long disabledBorderColor = ColorUtils.copyWithAlpha(0.38f, value5);
            long value8 = ColorSchemes.fromToken(theme, DefaultTokens.contentColor);
            long disabledLeadingIconColor = ColorUtils.copyWithAlpha(0.38f, value8);
            long value9 = ColorSchemes.fromToken(theme, DefaultTokens.onSurfaceColor);
            long disabledTrailingIconColor = ColorUtils.copyWithAlpha(0.38f, value9);
            // The SwitchColors arguments are positional. Three slots take ColorUtils.unspecified,
            // and the rest take the values computed above in this order. Swapping two longs would
            // compile but would give the wrong colors.
            SwitchColors switchColors = new SwitchColors(value, ColorUtils.unspecified, value2, ColorUtils.unspecified, disabledContainerColor, ColorUtils.unspecified, disabledContentColor,
                    value6, value7, disabledBorderColor, disabledLeadingIconColor, disabledTrailingIconColor);
            buttonColors = switchColors;
            theme.cachedButtonColors = switchColors;
            return buttonColors;
        }
        return buttonColors;
    }
}
