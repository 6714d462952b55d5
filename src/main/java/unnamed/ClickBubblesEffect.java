/*
 * Defines a particle effect whose tunable values come from a text config, are copied into fields
 * by parse(), and drive spawning in updateSpawner(). updateSpawner() builds up a fractional phase
 * and spawns whole particles from it, so leftover fractions carry over between calls.
 */
package unnamed;

public final class ClickBubblesEffect extends ParticleEffect {

    /**
     * Each semicolon-separated entry starts with the index that parse() hands to readValue,
     * followed by a label, a control kind and its numbers; the final 10 is passed to
     * LayoutNodeFactory.
     */
    public final static LayoutNodeFactory CLICK_BUBBLES_CONFIG =
            new LayoutNodeFactory("ClickBubbles",
                    PARTICLES_DESCRIPTOR,
                    "3, Радиус появления, slider, 50, 0, 100;" +
                            "5, Конечное y, numeric, 500;" +
                            "8, z, slider, 1, 0, 1;" +
                            "9, Минимальный масштаб, slider, 1, 0, 2;" +
                            "10, Максимальный масштаб, slider, 1, 0, 2;" +
                            "11, Скорость появления, slider, 10, 0, 20;" +
                            "12, Скорость, slider, 50, 0, 100;" +
                            "13, Амплитуда, slider, 5, 0, 10;" +
                            "14, Частота, slider, 2, 0, 5;" +
                            "15, Максимальный сдвиг по фазе, slider, 1, 0, 6.28;",
                    10);

    public float endY;
    public float z;
    public float minScale;
    public float maxScale;
    public float appearSpeed;
    public float speed;
    public float amplitude;
    public float frequency;
    public float phaseShift;

    /**
     * Builds up spawn progress across calls; after a spawn only its fractional part is kept.
     */
    public float phase = 0;

    public ClickBubblesEffect(String[] args, unnamed.SceneContent effectContext) {
        super(args, effectContext);
    }

    @Override
    public void parse() {
        super.parse();
        // the spawn radius (3) is read but not kept
        readValue(3);
        endY = readValue(5);
        z = readValue(8);
        minScale = readValue(9);
        maxScale = readValue(10);
        appearSpeed = readValue(11);
        speed = readValue(12);
        amplitude = readValue(13);
        frequency = readValue(14);
        phaseShift = readValue(15);
    }

    @Override
    public void updateSpawner(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        if (mTranslation.reversed) {
            // Example: appearSpeed 10 and velocity 0.25 add 2.5, which is above 1, so (int) 2.5 =
            // 2 particles spawn and 0.5 is kept.
            phase += appearSpeed * mTranslation.velocity;
            // The test is strictly greater, so a phase of exactly 1 waits for the next call.
            if (phase > 1) {
                spawnInArea(mTranslation, mState, mTranslation.computeInverseOffset(mTranslation.animationState.x, z),
                        mTranslation.remainingSize(mTranslation.animationState.y), (int) phase);
                phase -= (int) phase;
            }
        }
    }
}
