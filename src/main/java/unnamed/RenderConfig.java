/*
 * A plain mutable holder with public fields and no logic. Until something writes them, Java's
 * defaults hold: every flag is false, alpha and curveExponent are 0 and items is null.
 */
package unnamed;

import java.util.List;

/**
 * The scene-wide switches the translation state (FlingAnimation.config) carries to every scene
 * object: visibility, interaction and animation flags, the global alpha, the active items and the
 * parallax curve's exponent. Declared nowhere; written from FlingAnimation, which sets its
 * defaults, and the effects that read config.enabled.
 */
public final class RenderConfig {
    public boolean visible;
    public boolean enabled;
    public boolean interactive;
    public boolean animated;
    public boolean clipped;
    public float alpha;
    public List items;
    public float curveExponent;
}
