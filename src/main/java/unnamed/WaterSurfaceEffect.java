/*
 * Wave surface effect with parameters parsed from the indexed values DEFINITION describes; render
 * computes an offset from posX and topZ, onRender advances a wave phase, and getSubItems loads
 * phase, amplitude, frequency and a normalized time into one shared WaterWaveEffect before
 * returning its fixed one-element list.
 */
package unnamed;

import java.util.List;

public final class WaterSurfaceEffect extends BaseEffect {

    public static final EffectDefinition DEFINITION = new EffectDefinition(
            "WaterSurface",
            "3, x, numeric, 0;" +
                    "4, y, numeric, 0;" +
                    "5, z, slider, 1;" +
                    "7, Верхнее z, slider, 0;" +
                    "8, Амплитуда, slider, 0.5, 0, 1;" +
                    "9, Частота, slider, 6, 1, 25;" +
                    "10, Скорость волн, slider, 2, 0.01, 5;",
            3
    );

    public float topZ;
    public float amplitude;
    public float frequency;
    public float waveSpeed;

    public float height;
    public float phase;

    public final WaterWaveEffect waveParams = new WaterWaveEffect();

    public final List items = Coroutines.listOf(waveParams);

    public WaterSurfaceEffect(String[] params, unnamed.SceneContent context) {
        super(params, context);
    }

    @Override
    public void parse() {
        super.parse();

        // Index 7 is read with posZ passed as the fallback value.
        topZ = getValueOr(posZ, 7);

        amplitude = readValue(8);
        frequency = readValue(9);
        waveSpeed = readValue(10);
    }

    @Override
    public void render(EnvironmentParams state, FlingAnimation translation) {
        ParameterChecks.checkNotNull(translation, "mTranslation");
        ParameterChecks.checkNotNull(state, "mState");

        super.render(state, translation);

        height = translation.computeOffset(posX, topZ);
    }

    @Override
    public List getSubItems() {
        float len = textures.getWidth();
        // Time is screenX minus the stored height, divided by the texture width; width 200,
        // screenX 150 and height 50 give 0.5, and a non-positive width yields 0 instead of
        // dividing.
        float time = len > 0.0f ? (screenX - height) / len : 0.0f;

        waveParams.phase = phase;
        waveParams.amplitude = amplitude;
        waveParams.frequency = frequency;
        waveParams.time = time;

        // The same list and wave object come back on every call, so these writes overwrite the
        // values from the previous call.
        return items;
    }

    @Override
    public void onRender(EnvironmentParams state, FlingAnimation translation) {
        ParameterChecks.checkNotNull(translation, "mTranslation");
        ParameterChecks.checkNotNull(state, "mState");

        super.onRender(state, translation);

        // advance the wave phase and keep it within one full turn (2π)
        phase = (translation.velocity * waveSpeed + this.phase) % 6.2831855f;
    }

}
