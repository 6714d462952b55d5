/*
 * Boat particle effect settings: parse reads the numbered parameters declared in the BOATS
 * descriptor into fields, and updateSpawner spawns count particles at the origin whenever the
 * particle list is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class BoatsSettings extends ParticleEffect {
    /**
     * Entries are separated by semicolons and each gives an id, a label, a control kind and
     * defaults; the ids are the keys parse passes to readValue, such as 8 for count.
     */
    public static final LayoutNodeFactory BOATS = new LayoutNodeFactory("Boats", PARTICLES_DESCRIPTOR, "8, Количество, numeric, 15;3, Начальное x, numeric, 0;4, Начальное y, numeric, 0;9, Конечное x, numeric, 2048;10, Конечное y, numeric, 250;5, Минимальное z, slider, 0,0,1;11, Максимальное z, slider, 0,0,1;18, Ближний масштаб, slider, 1,0,1;19, Дальний масштаб, slider, 1,0,1;20, Максимальный угол наклона, slider, 3, 0, 5;21, Длительность одного качания, slider, 4, 0.01, 10;22, Влияние ветра (%), slider, 50, 0, 100;", 7);
    public float farScale;
    public float nearScale;
    public float endX;
    public float endY;
    public float maxZ;
    public float startY;
    public float minZ;
    public float startX;

    public float maxAngle;

    public float windFactor;

    public float swingDuration;

    public int count;

    /** Set to 1 by LayoutNodeFactory (kind 7) when it builds the effect. */
    public float scale;

    @Override
    public final void parse() {
        super.parse();
        // The cast truncates, so 15.7 becomes 15.
        count = (int) readValue(8);
        startX = readValue(3);
        startY = readValue(4);
        minZ = readValue(5);
        endX = readValue(9);
        endY = readValue(10);
        maxZ = readValue(11);
        nearScale = readValue(18);
        farScale = readValue(19);
        maxAngle = readValue(20);
        float f = readPositiveValue(21);
        // Jitters the swing period by up to ten percent, so a value of 4 gives between 3.6 and
        // 4.4.
        swingDuration = GameMath.randomFloat(0.9F, 1.1F) * f;
        // Turns the percentage into a multiplier: the default 50 gives 1.5, 0 gives 1 and 100
        // gives 2.
        windFactor = 1 + readValue(22) / 100.0F;
    }

    @Override
    public final void updateSpawner(EnvironmentParams mState, FlingAnimation mTranslation) {
        NullChecks.checkParameterNotNull(mTranslation, "mTranslation");
        NullChecks.checkParameterNotNull(mState, "mState");
        ArrayList particles = this.particles;
        NullChecks.checkNotNull(particles);
        // Spawning only on an empty list means particles are created once rather than added on
        // every update.
        if (particles.isEmpty()) {
            spawnAtOrigin(mTranslation, mState, count);
        }
    }

    public BoatsSettings(String[] strings, unnamed.SceneContent context) {
        super(strings, context);
    }
}
