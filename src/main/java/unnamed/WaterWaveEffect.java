/*
 * Holds four wave values with no behaviour beyond DrawEffect's type. They start at 0 and keep
 * whatever was last written, since nothing here resets them.
 */
package unnamed;

/**
 * The water-wave effect of a water surface's sprite (WaterSurfaceEffect fills it each frame): the
 * water shader's progress (phase), amplitude, freqCoefficient (frequency) and upperShift (time, the
 * sideways shift of the upper edge). Declared nowhere; written from its writer and
 * TextureBatchRenderer, which hands the values to ShaderSpriteBatch's water shader.
 */
public final class WaterWaveEffect implements DrawEffect {
    public float phase;
    public float amplitude;
    public float frequency;
    public float time;
}
