/*
 * Holds one shared ColorValue built from fixed components.
 */
package unnamed;

public abstract class ShadowDefaults {
    public static final ColorValue SHADOW_COLOR = new ColorValue(0.1f, 0.1f, 0.0f, 1.0f);
}
