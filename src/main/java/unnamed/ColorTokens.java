/*
 * Supplies a container colour token and an elevation copied from FloatConstants.threeValue when
 * the class initializes.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ColorTokens {
    public static final float CONTAINER_ELEVATION;
    public static final ColorSchemeKeyTokens CONTAINER_COLOR = ColorSchemeKeyTokens.SurfaceContainer;

    static {
        CONTAINER_ELEVATION = FloatConstants.threeValue;
        ShapeKeyTokens containerShape = ShapeKeyTokens.CornerExtraSmall;
    }
}
