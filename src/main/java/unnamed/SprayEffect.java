/*
 * Particle effect that drops particles between a top line and a bottom line, with settings for
 * rate, speed, scale, depth and fading. parse() reads settings 8 to 22 into fields and works out
 * how many particles one fall needs. updateSpawner() then tops the particle list up to that count.
 */
package unnamed;

import java.util.ArrayList;

public final class SprayEffect extends ParticleEffect {
    /**
     * Each semicolon-separated entry gives a setting index, a label, a control type and numbers: a
     * default, plus a range for sliders. The indices match those read in parse().
     */
    public static final ComponentFactory DEFINITION = new ComponentFactory("Spray", ParticleEffect.PARTICLES_DESCRIPTOR, "8, Количество частиц в секунду, slider, 120,0,250;9, Верхнее y, numeric, 0;10, Верхнее начальное x, numeric, 100;11, Верхнее конечное x, numeric, 300;12, Нижнее y, numeric, 1000;13, Нижнее начальное x, numeric, 100;14, Нижнее конечное x, numeric, 300;15, Скорость падения капель, slider, 1,0,2;16, Верхний масштаб, slider, 1,0,2;17, Нижний масштаб, slider, 1,0,2;18, верхнее z, slider, 0.2, 0, 1;19, нижнее z, slider, 0.2, 0, 1;20, изгиб падения z, slider, 1, 0.1, 3;21, процент появления, slider, 0, 0, 1;22, процент исчезания, slider, 1, 0, 1;", 25);
    public float bottomEndX;
    public float bottomScale;
    public float bottomStartX;
    public float bottomY;
    public float bottomZ;
    public float dropSpeed;
    public float fadeInPercent;
    public float fadeOutPercent;
    public float heightRange;
    public int particleCount;
    public float particlesPerSecond;
    public float topEndX;
    public float topScale;
    public float topStartX;
    public float topY;
    public float topZ;
    public float zFallDepth;

    public SprayEffect(String[] params, unnamed.SceneContent effectContext) {
        super(params, effectContext);
    }

    @Override // unnamed.ParticleEffect
    public final void parse() {
        super.parse();
        this.particlesPerSecond = readValue(8);
        this.topY = readValue(9);
        this.topStartX = readValue(10);
        this.topEndX = readValue(11);
        this.bottomY = readValue(12);
        this.bottomStartX = readValue(13);
        this.bottomEndX = readValue(14);
        this.dropSpeed = readValue(15);
        this.topScale = readValue(16);
        this.bottomScale = readValue(17);
        this.topZ = readValue(18);
        this.bottomZ = readValue(19);
        this.zFallDepth = readValue(20);
        this.fadeInPercent = readValue(21);
        this.fadeOutPercent = readValue(22);
        this.heightRange = Math.abs(this.bottomY - this.topY);
        // The count is rate times fall time, where fall time is heightRange / (dropSpeed*1000).
        // The defaults (120 per second, topY 0, bottomY 1000, dropSpeed 1) give 120. The cast
        // truncates toward zero. A dropSpeed of 0 makes the quotient infinite, which casts to
        // Integer.MAX_VALUE, or NaN, which casts to 0, when heightRange is also 0.
        this.particleCount = (int) (this.particlesPerSecond * (this.heightRange / (this.dropSpeed * 1000.0f)));
    }

    @Override // unnamed.ParticleEffect
    public final void updateSpawner(EnvironmentParams sceneState, unnamed.FlingAnimation translation) {
        NullChecks.checkParameterNotNull(translation, "mTranslation");
        NullChecks.checkParameterNotNull(sceneState, "mState");
        ArrayList arrayList = this.particles;
        NullChecks.checkNotNull(arrayList);
        int size = arrayList.size();
        int i = this.particleCount;
        // Only the shortfall is spawned: 100 live particles against a count of 120 spawn 20. A
        // list already at or above the count is left as it is.
        if (size < i) {
            ArrayList arrayList2 = this.particles;
            NullChecks.checkNotNull(arrayList2);
            spawnAtOrigin(translation, sceneState, i - arrayList2.size());
        }
    }
}
