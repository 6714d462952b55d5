/*
 * Shows a firework sprite animation at a random point inside a configured rectangle, gated by a
 * tap zone and by weather. parse reads numbered parameters described by the schema string. update
 * drives a cycle: a waiting countdown, a check that a recent tap happened inside the zone along
 * with clear conditions, then an explosion that steps through sprite frames by progress. When the
 * explosion ends the effect hides and picks a new random wait. resetFirework is shared by parse
 * and the explosion start to choose a position and restart the explosion clock.
 */
package unnamed;

import kotlin.random.Random;

import kotlin.random.Random.Default;
public final class FireworkEffect extends BaseEffect {
    /**
     * Each semicolon-separated entry is id, label, control kind and default. The ids are the keys
     * parse reads, for example id 3 for startX with default 100 and id 11 for endX with default
     * 1000.
     */
    public static final LayoutNodeFactory PARAMETER_SCHEMA = new LayoutNodeFactory("FireworkAnimation", BaseEffect.BASE_PARAMS, "3, Начальное x, numeric, 100;11, Конечное x, numeric, 1000;4, Начальное y, numeric, 0;13, Конечное y, numeric, 600;14, Время ожидания, slider, 3,0,10;15, Время взрыва, slider, 3,0,5;23, Начальное x зоны нажатия, numeric, 0;24, Конечное x зоны нажатия, numeric, 0;25, Начальное y зоны нажатия, numeric, 0;26, Конечное y зоны нажатия, numeric, 0;27, Z зоны нажатия, slider, 0.2, 0, 1;28, Длительность после нажатия, numeric, 10;", 19);
    /**
     * The value idleTimer is refilled with when a tap lands inside the zone.
     */
    public float delayAfterTap;
    /**
     * Countdown before the next explosion may start; it is set to a random value after each
     * explosion ends.
     */
    public float delayLeft;
    public boolean exploded;
    /**
     * Counts down from explosionTime to zero while exploded.
     */
    public float explosionLeft;
    /**
     * Computed as 1 - explosionLeft / explosionTime, so it rises from 0 toward 1 over an
     * explosion.
     */
    public float explosionProgress;
    public float explosionTime;
    /**
     * Decreases on every enabled update. An explosion may only start while it is positive, that
     * is, within delayAfterTap time units after a qualifying tap.
     */
    public float idleTimer;
    /**
     * Number of frames in the sprite sheet, or 1 when the textures are not a TextureHandle.
     */
    public int particleCount;
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float waitTime;
    public float zoneDepth;
    public float zoneLeft;
    public float zoneTop;
    public float zoneRight;
    public float zoneBottom;
    public FireworkEffect(String[] strArr, SpriteGroup spriteSheet, unnamed.SceneContent effectContext) {
        super(strArr, spriteSheet, effectContext);
    }

    @Override
    public final void parse() {
        super.parse();
        SpriteGroup spriteSheet = this.textures;
        TextureHandle textureSpriteSheet;
        if (spriteSheet instanceof TextureHandle) {
            textureSpriteSheet = (TextureHandle) spriteSheet;
        } else {
            textureSpriteSheet = null;
        }
        this.particleCount = textureSpriteSheet != null ? textureSpriteSheet.getFrameCount() : 1;
        this.startX = readValue(3);
        this.endX = readValue(11);
        this.startY = readValue(4);
        this.endY = readValue(13);
        this.waitTime = readValue(14);
        // explosionTime is the divisor of the progress formula in update.
        this.explosionTime = readPositiveValue(15);

        this.zoneLeft = readValue(23);
        this.zoneRight = readValue(24);
        this.zoneTop = readValue(25);
        this.zoneBottom = readValue(26);
        this.zoneDepth = readValue(27);
        // If the zone has equal left/right or equal top/bottom, the tap check is skipped,
        // idleTimer is never refilled and no explosion starts.
        this.delayAfterTap = readPositiveValue(28);

        // Starting at zero means nothing explodes until the first tap in the zone.
        this.idleTimer = 0.0f;
        resetFirework();
    }

    @Override
    public final void update(EnvironmentParams sceneState, FlingAnimation flingAnimation) {
        NullChecks.checkParameter(flingAnimation, "mTranslation");
        NullChecks.checkParameter(sceneState, "mState");
        // When the flag is off, the effect hides without running the base update or advancing any
        // timer.
        if (!flingAnimation.params.butterflies) {
            this.visible = false;
            return;
        }
        // The base update runs first and may set visible, which the timers below depend on.
        super.update(sceneState, flingAnimation);

        // velocity serves as the time step for every countdown here.
        this.idleTimer -= flingAnimation.velocity;

        if (!this.visible) {
            return;
        }

        if (!this.exploded) {
            this.delayLeft -= flingAnimation.velocity;
            if (this.delayLeft <= 0.0f) {

                // a tap inside the configured zone restarts the tap timer
                if (flingAnimation.animating && this.zoneLeft != this.zoneRight && this.zoneTop != this.zoneBottom) {
                    com.badlogic.gdx.math.Vector3 pos = flingAnimation.animationState;

                    // The tap is mapped into the zone's space using zoneDepth. All bounds are
                    // strict, so a tap exactly on an edge does not count.
                    float localX = flingAnimation.computeInverseOffset(pos.x, this.zoneDepth);
                    float localY = flingAnimation.remainingSize(pos.y);

                    if (localX > this.zoneLeft && localX < this.zoneRight && localY > this.zoneTop && localY < this.zoneBottom) {
                        this.idleTimer = this.delayAfterTap;
                    }
                }

                // Precipitation types 1 and 3 block explosions only above intensity 0.03.
                boolean noEntityClick = (sceneState.precipitationType == 1 || sceneState.precipitationType == 3) && sceneState.precipitationIntensity > 0.03f;

                // Every condition must hold at once: a recent tap, dayProgress below -12, none of
                // that precipitation, no thunder, and fog under 0.5.
                if (this.idleTimer > 0.0f && sceneState.dayProgress < -12.0f && !noEntityClick && !sceneState.thunder && sceneState.fog < 0.5f) {
                    this.exploded = true;
                    // Gives the new explosion a fresh random position and a full explosionLeft.
                    this.resetFirework();
                }
            }
        }

        if (this.exploded) {
            this.explosionLeft -= flingAnimation.velocity;
            if (this.explosionLeft <= 0.0f) {
                this.exploded = false;
                Random.Default random = GameMath.random;
                // The bounds are waitTime divided by 0.8 and by 1.2; for waitTime 3 the arguments
                // are 3.75 and 2.5.
                this.delayLeft = GameMath.randomFloat(this.waitTime / 0.8f, this.waitTime / 1.2f);
            }
            // Example: explosionTime 3 with 0.75 left gives 0.75. On the frame that ends the
            // explosion, explosionLeft can be negative and progress above 1, but exploded is
            // already false, so the effect is hidden below.
            this.explosionProgress = 1 - (this.explosionLeft / this.explosionTime);
        }

        if (!this.exploded) {
            this.visible = false;
            return;
        }

        SpriteGroup spriteSheet = this.textures;
        TextureHandle textureSpriteSheet;
        if (spriteSheet instanceof TextureHandle) {
            textureSpriteSheet = (TextureHandle) spriteSheet;
        } else {
            textureSpriteSheet = null;
        }
        if (textureSpriteSheet != null) {
            // The frame index is progress scaled by the frame count; with 8 frames at progress
            // 0.75 the index is 6.
            textureSpriteSheet.setFrame((int) (this.explosionProgress * this.particleCount), flingAnimation);
        }
        super.update(sceneState, flingAnimation);
    }

    public final void resetFirework() {
        this.explosionProgress = 0.0f;
        this.explosionLeft = this.explosionTime;
        Random.Default random = GameMath.random;
        // Both the x and y ranges are read from the parameters in parse.
        this.posX = GameMath.randomFloat(this.startX, this.endX);
        this.posY = GameMath.randomFloat(this.startY, this.endY);
    }
}
