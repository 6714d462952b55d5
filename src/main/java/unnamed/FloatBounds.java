package unnamed;

/**
 * The wind-rope effect of one sprite, all mutable (WindRopeEffect sets it each frame): how far the
 * rope sways (the shader's amplitude) and the sprite's region in its atlas as fractions of the
 * atlas (u, v its corner; width, height its size), which the wind-ropes shader maps to 0..1.
 */
public final class FloatBounds implements DrawEffect {
    public float sway;
    public float width;
    public float height;
    public float u;
    public float v;
}
