/*
 * Configurable fireworks particle effect. parse reads its settings from params indices 8 to 24 and
 * prepares the first burst. update runs a cycle each frame: a wait countdown, then a burst when
 * night, weather and touch conditions allow, a fade over the explosion time, and a new random
 * wait. updateSpawner tops particles up to particleCount only while a burst is active. Touches
 * inside the zone rectangle arm clickCountdown. Touches inside the launch rectangle, when
 * explodeAtClick is on, set where the next burst appears.
 */
package unnamed;

import java.util.ArrayList;

public final class Firework extends ParticleEffect {
    public int particleCount;
    public float zFactor;
    public float startX;
    public float endX;
    public float startY;
    public float endY;
    public float waitTime;
    public float waitTimer;
    public float explosionTime;
    public float explosionTimer;
    public float initialSpeed;
    public float spawnX;
    public float spawnY;
    public boolean exploded;
    public int colorIndex;
    public float alpha;
    public float progress;
    public FloatRange2 particleEmitter;
    public float zoneStartX;
    public float zoneEndX;
    public float zoneStartY;
    public float zoneEndY;
    public float zoneZ;
    public float clickDuration;
    public float clickCountdown;
    public Float clickX;
    public Float clickY;
    public boolean explodeAtClick;

    /**
     * Each semicolon-separated entry gives a param index, a label, a control type and a default,
     * with sliders also giving a minimum and maximum. The indices match the ones parse reads; for
     * example, index 8 is a slider defaulting to 120 within 0 to 250.
     */
    public static final LayoutNodeFactory R = new LayoutNodeFactory(
        "Firework",
        ParticleEffect.PARTICLES_DESCRIPTOR,
        "8, Количество частиц, slider, 120,0,250;9, z, slider, 0.2, 0, 1;10, Начальное x, numeric, 100;11, Конечное x, numeric, 1000;12, Начальное y, numeric, 0;13, Конечное y, numeric, 600;14, Время ожидания, slider, 3,0,10;15, Время взрыва, slider, 3,0,5;16, Начальная скорость разлета частиц, slider, 100,0,500;17, Замедление частиц, slider, 5,0,10;18, Начальное x зоны нажатия, numeric, 0;19, Конечное x зоны нажатия, numeric, 0;20, Начальное y зоны нажатия, numeric, 0;21, Конечное y зоны нажатия, numeric, 0;22, Z зоны нажатия, slider, 0.2, 0, 1;23, Длительность после нажатия, numeric, 10;24, Взрываться в месте клика, checkbox, ;",
        18
    );

    public Firework(final String[] params, final unnamed.SceneContent context) {
        super(params, context);
    }

    @Override
    public final void parse() {
        super.parse();
        this.particleCount = (int)this.readValue(8);
        this.zFactor = this.readValue(9);
        this.startX = this.readValue(10);
        this.endX = this.readValue(11);
        this.startY = this.readValue(12);
        this.endY = this.readValue(13);
        this.waitTime = this.readValue(14);
        this.explosionTime = this.readValue(15);
        this.initialSpeed = this.readValue(16);
        // Index 17 sets the emitter's duration instead of a field.
        final float d = this.readValue(17);
        this.particleEmitter.setDuration(d);
        this.zoneStartX = this.readValue(18);
        this.zoneEndX = this.readValue(19);
        this.zoneStartY = this.readValue(20);
        this.zoneEndY = this.readValue(21);
        this.zoneZ = this.readValue(22);
        this.clickDuration = this.readValue(23);
        final String[] params = this.params;
        // Any value other than "!" enables bursts at the touched point.
        this.explodeAtClick = !params[24].equals("!");
        // The countdown starts at zero, so no burst can occur until a touch lands in the zone.
        this.clickCountdown = 0.0f;
        this.colorIndex = GameMath.randomInt(0, FireworkPalette.getSize());
        // Running reset here picks the first spawn point and fills explosionTimer before any
        // update.
        this.reset();
    }

    @Override
    public final void update(final EnvironmentParams state, final FlingAnimation mTranslation) {
        super.update(state, mTranslation);
        // With the butterflies flag off, the effect deactivates and skips the rest of this frame.
        if (!mTranslation.params.butterflies) {
            this.active = false;
            return;
        }
        // velocity serves as the frame time step; the countdown drains every frame, even while
        // inactive.
        this.clickCountdown -= mTranslation.velocity;
        if (this.active) {
            if (mTranslation.animating) {
                final com.badlogic.gdx.math.Vector3 animationState = mTranslation.animationState;
                // The touch is projected with zFactor for the launch rectangle and with zoneZ for
                // the zone, so the two rectangles can sit at different depths.
                final float touchX = mTranslation.computeInverseOffset(animationState.x, this.zFactor);
                final float touchY = mTranslation.remainingSize(animationState.y);
                // Bounds are strict; the stored point is used and cleared by the next reset.
                if (this.explodeAtClick && touchX > this.startX && touchX < this.endX && touchY > this.startY && touchY < this.endY) {
                    this.clickX = touchX;
                    this.clickY = touchY;
                }
                // A zone with zero width or height, as with the default zeros, skips this check,
                // so the countdown is never re-armed.
                if (this.zoneStartX != this.zoneEndX && this.zoneStartY != this.zoneEndY) {
                    final float zoneX = mTranslation.computeInverseOffset(animationState.x, this.zoneZ);
                    final float zoneY = mTranslation.remainingSize(animationState.y);
                    if (zoneX > this.zoneStartX && zoneX < this.zoneEndX && zoneY > this.zoneStartY && zoneY < this.zoneEndY) {
                        this.clickCountdown = this.clickDuration;
                    }
                }
            }
            if (!this.exploded) {
                this.waitTimer -= mTranslation.velocity;
                if (this.waitTimer <= 0.0f) {
                    final int mode = state.precipitationType;
                    final boolean transitioning = (mode == 1 || mode == 3) && state.precipitationIntensity > 0.03f;
                    // A burst needs a positive countdown, dayProgress below -12, no precipitation
                    // of type 1 or 3 above 0.03 intensity, no thunder and fog below 0.5. Otherwise
                    // waitTimer stays at or below zero and the check repeats each frame.
                    if (this.clickCountdown > 0.0f && state.dayProgress < -12.0f && !transitioning && !state.thunder && state.fog < 0.5f) {
                        this.exploded = true;
                        this.reset();
                    }
                }
            }
            if (this.exploded) {
                this.explosionTimer -= mTranslation.velocity;
                if (this.explosionTimer <= 0.0f) {
                    this.exploded = false;
                    // The next wait is drawn between waitTime/0.8 and waitTime/1.2; waitTime 3
                    // gives the bounds 3.75 and 2.5.
                    this.waitTimer = GameMath.randomFloat(this.waitTime / 0.8f, this.waitTime / 1.2f);
                }
                // progress rises from 0 to 1 over the burst, and alpha is 1 minus progress
                // squared: halfway, progress 0.5 gives alpha 0.75.
                this.progress = 1.0f - this.explosionTimer / this.explosionTime;
                this.alpha = 1.0f - this.progress * this.progress;
                this.particleEmitter.update(mTranslation.velocity);
            }
        }
    }

    @Override
    public final void updateSpawner(final EnvironmentParams sceneState, final FlingAnimation flingAnimation) {
        final ArrayList particles = this.particles;
        // Spawns only the shortfall, all at the burst point: a target of 120 with 90 alive spawns
        // 30.
        if (particles.size() < this.particleCount && this.exploded) {
            final float spawnX = this.spawnX;
            final float spawnY = this.spawnY;
            final ArrayList particles2 = this.particles;
            this.spawnInArea(flingAnimation, sceneState, spawnX, spawnY, this.particleCount - particles2.size());
        }
    }

    /**
     * Restarts the explosion timer and takes the spawn point from the stored touch, or from a
     * random point in the launch rectangle. It then clears the touch so it is used once, restores
     * full alpha, runs the emitter from 0 toward 1 and advances the color, wrapping at the palette
     * size.
     */
    public final void reset() {
        this.explosionTimer = this.explosionTime;
        final Float clickX = this.clickX;
        float spawnX;
        if (clickX != null) {
            spawnX = clickX;
        }
        else {
            spawnX = GameMath.randomFloat(this.startX, this.endX);
        }
        this.spawnX = spawnX;
        final Float clickY = this.clickY;
        float spawnY;
        if (clickY != null) {
            spawnY = clickY;
        }
        else {
            spawnY = GameMath.randomFloat(this.startY, this.endY);
        }
        this.spawnY = spawnY;
        this.clickY = null;
        this.clickX = null;
        this.alpha = 1.0f;
        this.particleEmitter.value = 0.0f;
        this.particleEmitter.target = 1.0f;
        ++this.colorIndex;
        this.colorIndex %= FireworkPalette.getSize();
    }
}
