/*
 * Rain particle effect that works in three steps. parse reads its settings by index from the
 * configuration. update recomputes a smoothed wind value and a rain intensity from the
 * environment. updateSpawner turns intensity and elapsed time into a whole number of drops to
 * spawn. updateSpawner relies on the intensity left by the most recent update, and fractional
 * drops carry over between calls in dropAccumulator.
 */
package unnamed;

import kotlin.random.Random;

import kotlin.random.Random.Default;
public final class RainEffect extends ParticleEffect {
    /**
     * The indices in this description must match the readValue and getValueOr calls in parse.
     * Entry 22 carries no parameters after its type.
     */
    public static final ComponentFactory FACTORY = new ComponentFactory("Rain",
        ParticleEffect.PARTICLES_DESCRIPTOR,
        // index, description, type, params
        "8, Количество частиц в секунду при максимальном дожде, slider, 120,0,250;" +
        "9, Минимальное z, slider, 1.2,1,5;" +
        "10, Максимальное z, slider, 5,1,10;" +
        "11, Скорость дальних капель, slider, 1,0,2;" +
        "12, Скорость ближних капель, slider, 3,1,5;" +
        "13, Влияние ветра, slider, 40,0,100;" +
        "18, Минимальный размер, numeric, 3;" +
        "19, Максимальный размер, numeric, 40;" +
        "22, Нижнее y, switchNumeric, " +
        ";", 14
    );

    public float intensity;
    public float bottomY;
    public float dropsPerSecond;
    public float nearDropMinZ;
    public float nearDropMaxZ;
    public float farDropSpeed;
    public float nearDropSpeed;
    public float windStrength;
    public float minDropSize;
    public float maxDropSize;

    public float dropAccumulator;
    public float smoothedWind;

    public RainEffect(String[] parameters, unnamed.SceneContent context) {
        super(parameters, context);
    }

    @Override
    public final void parse() {
        super.parse();
        dropsPerSecond = readValue(8);
        nearDropMinZ = readValue(9);
        nearDropMaxZ = readValue(10);
        farDropSpeed = readValue(11);
        nearDropSpeed = readValue(12);
        windStrength = readValue(13);
        minDropSize = readValue(18);
        maxDropSize = readValue(19);
        bottomY = getValueOr(resources.config.value, 22);
        // Wind smoothing restarts from zero every time the parameters are parsed again.
        smoothedWind = 0;
    }

    @Override
    public final void update(EnvironmentParams mState, FlingAnimation mTranslation) {
        super.update(mState, mTranslation);
        Random.Default random = GameMath.random;
        // Wind is sampled at the point returned by computeInverseOffset(0, 1), scaled by
        // windStrength, and then eased toward with a rate of 30.
        smoothedWind = GameMath.lerpStep(smoothedWind, WindGust.windAt(mTranslation.computeInverseOffset(0f, 1f), mTranslation) * windStrength, 30f);

        // Type 1 uses the full intensity and type 3 uses half of it, both clamped to the range
        // 0.01–1.5. For example, 2.0 becomes 1.5 for type 1 and 1.0 for type 3. Any other type, or
        // an intensity that is not positive, stops spawning.
        if (mState.precipitationType == 1 && mState.precipitationIntensity > 0) {
            intensity = GameMath.clamp(mState.precipitationIntensity, 0.01f, 1.5f);
        } else if (mState.precipitationType == 3 && mState.precipitationIntensity > 0) {
            intensity = GameMath.clamp(mState.precipitationIntensity / 2, 0.01f, 1.5f);
        } else {
            intensity = 0;
        }
    }
    @Override
    public final void updateSpawner(EnvironmentParams mState, FlingAnimation mTranslation) {
        if (intensity > 0) {
            //dropsPerSecond * dt
            dropAccumulator += mTranslation.velocity * dropsPerSecond * intensity;
            // Nothing spawns below one whole drop. For example, velocity 0.016, 120 drops per
            // second and intensity 0.5 add 0.96 on the first call, which spawns nothing. The next
            // call reaches 1.92 and spawns one drop.
            if (dropAccumulator >= 1) {
                spawnAtOrigin(mTranslation, mState, (int) dropAccumulator);
            }
            // Only the whole part is removed, so the fraction (0.92 in the example above) is kept
            // for the next call. While intensity is zero, the leftover is not touched.
            dropAccumulator -= (int) dropAccumulator;
        }
    }
}
