/*
 * Leaf particle effect tuned by the numbered parameters 8 to 14 declared in LEAVES. update
 * disables the effect when volume is zero or less, and otherwise eases windSpeed toward the local
 * wind and recomputes timeScale from velocity. updateSpawner turns velocity, timeScale, intensity,
 * volume and camera aspect into a fractional spawn count carried between calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LeavesEffect extends ParticleEffect {

    /**
     * The entries are numbered 8 to 14, the same ids parse reads.
     */
    public static final ComponentFactory LEAVES = new ComponentFactory("Leaves", ParticleEffect.PARTICLES_DESCRIPTOR, "8, Интенсивность, slider, 2,0,5;9, Скорость, slider, 0.6,0,2;10, Влияние ветра, slider, 1,0,5;11, Минимальное z, slider, 0.7,0,2;12, Максимальное z, slider, 2.5,0,10;13, Минимальный размер, numeric, 8;14, Максимальный размер, numeric, 40;", 0);

    public int spawnCount;
    public float timeScale;
    public float spawnAccumulator;
    public float intensity;
    public float speed;
    public float windInfluence;
    public float minZ;
    public float maxZ;
    public int minSize;
    public int maxSize;
    public float windSpeed;

    @Override
    public void parse() {
        super.parse();
        this.intensity = this.readValue(8);
        this.speed = this.readValue(9);
        this.windInfluence = this.readValue(10);
        // The z and size values fall back to the fields' current values, while intensity, speed
        // and wind influence come from readValue with no fallback.
        this.minZ = this.getValueOr(this.minZ, 11);
        this.maxZ = this.getValueOr(this.maxZ, 12);
        this.minSize = (int)this.getValueOr(this.minSize, 13);
        this.maxSize = (int)this.getValueOr(this.maxSize, 14);
    }

    @Override
    public void update(final EnvironmentParams sceneState, final FlingAnimation flingAnimation) {
        Intrinsics.checkNotNullParameter((Object)flingAnimation, "mTranslation");
        Intrinsics.checkNotNullParameter((Object)sceneState, "state");
        // A volume of zero or less turns the effect off and skips the wind and time-scale updates.
        if (flingAnimation.params.soundVolume <= 0.0f) {
            this.active = false;
        }
        else {
            super.update(sceneState, flingAnimation);
            this.windSpeed = GameMath.lerpStep(this.windSpeed, WindGust.windAt(flingAnimation.computeInverseOffset(0.0f, 1.0f), flingAnimation) * this.windInfluence, 50.0f);
            this.timeScale = GameMath.lerpRange(1.0f, 0.0f, flingAnimation.velocity, 0.0f, 0.1f);
        }
    }

    @Override
    public void updateSpawner(final EnvironmentParams sceneState, final FlingAnimation flingAnimation) {
        Intrinsics.checkNotNullParameter((Object)flingAnimation, "mTranslation");
        Intrinsics.checkNotNullParameter((Object)sceneState, "mState");
        // Example: velocity 0.05, timeScale 0.5, intensity 2, volume 1 and a 1080 by 1920 camera
        // add 0.05 × 0.5 × 2 × 1080 / 1920 ≈ 0.028 per call; width and height are truncated to
        // int, but the division stays in float.
        this.spawnAccumulator += flingAnimation.velocity * this.timeScale * this.intensity * flingAnimation.params.soundVolume * (int) flingAnimation.getSizes().cameraWidth / (int) flingAnimation.getSizes().cameraHeight;
        if (this.spawnAccumulator >= 1.0f) {
            this.spawnAtOrigin(flingAnimation, sceneState, (int) this.spawnAccumulator);
        }
        // keep only the fractional part for the next frame
        final float spawnAccumulator = this.spawnAccumulator;
        // E.g. 2.7 spawns 2 leaves and keeps 0.7.
        this.spawnAccumulator = spawnAccumulator - (int) spawnAccumulator;
        if (flingAnimation.clipped) {
            final com.badlogic.gdx.math.Vector3 animationState = flingAnimation.animationState;
            if (animationState != null && this.intensity > 0.0f) {
                // For a clipped animation with a state, (int)(7 × timeScale) leaves spawn at its x
                // and y, e.g. 3 when timeScale is 0.5.
                this.spawnInArea(flingAnimation, sceneState, animationState.x, animationState.y, (int)(7 * this.timeScale));
            }
        }
    }

    public LeavesEffect(final String[] array, final unnamed.SceneContent effectContext) {
        super(array, effectContext);
    }
}
