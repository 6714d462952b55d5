/*
 * Configures a foam particle effect from a parameter descriptor and keeps spawning particles up to
 * a wave count. The preset string lists each parameter's index, label, control type and defaults.
 * parse reads those same indices back into fields after the base class has parsed its own.
 * updateSpawner adds one particle at the origin on each call while the particle list holds fewer
 * than waveCount.
 */
package unnamed;

public final class FoamScene extends ParticleEffect {
    /**
     * Entries are separated by semicolons. A slider entry carries a default, minimum and maximum,
     * as in 0.2,0,1 for index 5, while a numeric entry carries a single default.
     */
    public static final LayoutNodeFactory FOAM_PRESET = new LayoutNodeFactory(
            "Foam",
            ParticleEffect.PARTICLES_DESCRIPTOR,
            "3, \u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 x, numeric, 0;4, \u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 y, numeric, 900;9, \u041a\u043e\u043d\u0435\u0447\u043d\u043e\u0435 x, numeric, 2048;10, \u041a\u043e\u043d\u0435\u0447\u043d\u043e\u0435 y, numeric, 1100;5, z, slider,0.2,0,1;8, \u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0432\u043e\u043b\u043d, numeric, 10;11, \u0414\u043b\u0438\u0442. \u0414\u0432\u0438\u0436\u0435\u043d\u0438\u044f (\u0441\u0435\u043a), slider, 12,1,20;12, \u0414\u043b\u0438\u0442. \u041e\u0436\u0438\u0434\u0430\u043d\u0438\u044f (\u0441\u0435\u043a), slider, 5,1,20;13, \u0420\u0430\u0437\u0431\u0440\u043e\u0441 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 (%), slider, 15,0,100;14, \u041a\u043e\u043d\u0435\u0446 \u043f\u043e\u044f\u0432\u043b\u0435\u043d\u0438\u044f (\u0432 \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u0430\u0445 \u043e\u0442 0 \u0434\u043e 1), slider, 0.15,0,1;15, \u041d\u0430\u0447\u0430\u043b\u043e \u0438\u0441\u0447\u0435\u0437\u0430\u043d\u0438\u044f (\u0432 \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u0430\u0445 \u043e\u0442 1 \u0434\u043e 0), slider, 0.8,0,1;18, \u041d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0439 \u043c\u0430\u0441\u0448\u0442\u0430\u0431 \u0440\u0430\u0437\u043c\u0435\u0440, slider, 0.5,0,2;19, \u041a\u043e\u043d\u0435\u0447\u043d\u044b\u0439 \u043c\u0430\u0441\u0448\u0442\u0430\u0431,  slider, 1,0,2;",
            21
    );
    public float startX;
    public float endX;
    public float startY;
    public float endY;
    public float depth;
    public float waveCount;
    public float moveDuration;
    public float waitDuration;
    public float dissipation;
    public float fadeInStart;
    public float fadeOutStart;
    public float startScale;
    public float endScale;

    @Override
    public final void parse() {
        // The base parse runs first, so its state is in place before these indices are read.
        super.parse();
        this.startX = readValue(3);
        this.startY = readValue(4);
        this.depth = readValue(5);
        this.waveCount = readPositiveValue(8);
        this.endX = readValue(9);
        this.endY = readValue(10);
        this.moveDuration = readPositiveValue(11);
        this.waitDuration = readPositiveValue(12);
        // The percent is stored as a factor: a setting of 15 gives 1 + 15 / 100 = 1.15, and 0
        // gives 1.
        this.dissipation = 1 + (readPositiveValue(13) / 100.0f);
        this.fadeInStart = readValue(14);
        this.fadeOutStart = readValue(15);
        this.startScale = readValue(18);
        this.endScale = readValue(19);
    }

    public FoamScene(String[] paramIndexes, unnamed.SceneContent surfaceDimensions) {
        super(paramIndexes, surfaceDimensions);
    }

    @Override
    public final void update(EnvironmentParams state, FlingAnimation mTranslation) {
        super.update(state, mTranslation);
    }

    @Override
    public final void updateSpawner(EnvironmentParams mState, FlingAnimation mTranslation) {
        // The comparison is done in float, so a fractional waveCount rounds up: with 10.5, a list
        // of 10 still spawns, reaching 11.
        if (this.particles.size() < this.waveCount) {
            spawnAtOrigin(mTranslation, mState, 1);
        }
    }
}
