/*
 * Particle effect whose settings come from an indexed parameter list: parse() reads them into
 * fields, render() derives a pulsing alpha from the moon phase before drawing, and updateSpawner()
 * tops particles up to the configured count.
 */
package unnamed;

import kotlin.random.Random;

import java.util.ArrayList;

import kotlin.random.Random.Default;
public final class GlareParticlesEffect extends ParticleEffect {

    /**
     * Each ';'-separated entry gives a parameter index, a label, an editor type and its default or
     * range; the indices match the readValue calls in parse().
     */
    public static final LayoutNodeFactory DEFINITION = new LayoutNodeFactory(
            "GlareParticles",
            ParticleEffect.PARTICLES_DESCRIPTOR,
            "8, Количество частиц, numeric, 50;" +
                    "3, Начальное x, numeric, 0;" +
                    "4, Начальное y, numeric, 0;" +
                    "9, Конечное x, numeric, 2048;" +
                    "10, Конечное y, numeric, 250;" +
                    "5, Верхнее z, slider, 0,0,1;" +
                    "11, Нижнее z, slider, 0,0,1;" +
                    "12, Alpha множитель пустая луна, switchSlider,;" +
                    "13, Время моргания, slider, 2200,500,20000;" +
                    "17, Базовый масштаб (снизу и большой), slider, 1,0,2;" +
                    "18, Множитель масштаба при уменьшении, slider, 1,0,2;" +
                    "19, Множитель верхнего масштаба, slider, 1,0,2;" +
                    "20, Шейдер, string," +
                    ";",
            23
    );

    /**
     * Recomputed on every render call from the moon phase and alphaMultiplier.
     */
    public float currentAlpha;

    public int particleCount;
    public float startX;
    public float startY;
    public float topZ;
    public float endX;
    public float endY;
    public float bottomZ;
    public float alphaMultiplier;
    public float fadeDuration;
    public float baseScale;
    public float smallScaleMultiplier;
    public float largeScaleMultiplier;
    public String shader;

    public GlareParticlesEffect(String[] p, unnamed.SceneContent context) {
        super(p, context);
    }

    @Override
    public final void parse() {
        super.parse();
        particleCount = (int) readValue(8);
        startX = readValue(3);
        startY = readValue(4);
        topZ = readValue(5);
        endX = readValue(9);
        endY = readValue(10);
        bottomZ = readValue(11);
        // Index 12 is optional and falls back to 1.
        alphaMultiplier = getValueOr(1f, 12);
        fadeDuration = readValue(13);

        baseScale = readValue(17);
        smallScaleMultiplier = readValue(18);
        largeScaleMultiplier = readValue(19);
        Random.Default random = GameMath.random;
        // The shader name passes through firstNonEmpty with an empty-string fallback.
        shader = GameMath.firstNonEmpty(params[20], "");
    }

    @Override
    public final void render(EnvironmentParams state, unnamed.FlingAnimation spawner) {
        // Triangle wave over the cycle: rises to 1 at the midpoint, then falls back
        float diffTime = state.moonPhase * 2;
        // For example, phase 0.25 gives 0.5, and phase 0.75 gives 1.5, which folds to 0.5, so both
        // halves of the cycle map onto 0..1.
        if (diffTime > 1) diffTime = 2 - diffTime;
        Random.Default random = GameMath.random;
        Random.Default mathRandom = MathUtil.random;
        float wave = GameMath.lerpRange(0f, 1f, MathUtil.circle(diffTime * 3.1415927f), 1f, -1f);
        // The wave picks a point between alphaMultiplier and 1; the super call then renders with
        // this alpha already updated.
        currentAlpha = GameMath.lerp(alphaMultiplier, 1f, wave);
        super.render(state, spawner);
    }

    @Override
    public final void updateSpawner(EnvironmentParams state, unnamed.FlingAnimation spawner) {
        ArrayList particles = this.particles;
        // Spawning only happens while fewer particles than particleCount exist; a count of 0 or
        // less never spawns.
        if (particles.size() < particleCount) {
            spawnAtOrigin(spawner, state, particleCount);
        }
    }
}
