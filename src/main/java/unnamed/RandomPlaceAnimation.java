/*
 * Runs a sprite effect that waits a random time, then plays its frames once at a random spot
 * inside a configured rectangle, or at a tap inside it when tap reveal is on, and hides between
 * plays. parse reads the bounds, timings and mirror mode from numbered parameters and seeds the
 * first position. update counts down the wait and animation timers by the frame's velocity and
 * picks the texture frame from progress. onRender applies the mirror choice, and the active flag
 * switches between the waiting and playing phases.
 */
package unnamed;

public final class RandomPlaceAnimation extends BaseEffect {
    /**
     * Each spec entry is id, label, control type and default; ids 3, 4 and 11 to 16 are the
     * indices parse reads.
     */
    public static final ComponentFactory FACTORY = new ComponentFactory("RandomPlaceAnimation", BaseEffect.BASE_PARAMS, "3, Начальное x, numeric, 100;11, Конечное x, numeric, 1000;4, Начальное y, numeric, 0;12, Отзеркаливание (0 - оригинал / 1 - отзеркаливание / 2 - рандом), numeric, 0;13, Конечное y, numeric, 600;14, Время ожидания, slider, 3,0,10;15, Время анимации, slider, 3,0,5;16, Появление по нажатию, checkbox, ;", 18);

    public float animDuration;
    public float animTimer;
    public boolean active;
    public int frameCount;
    public float waitMax;
    /**
     * Never set in parse, so it starts at 0 and the first visible update begins a play at once
     * unless a tap does.
     */
    public float waitTimer;
    public float minX;
    public float maxX;
    public float minY;
    public float maxY;
    public float progress;
    public boolean flip;
    public int reflectMode;
    public boolean tapToReveal;

    public RandomPlaceAnimation(String[] strArr, SpriteGroup spriteGroup, unnamed.SceneContent effectContext) {
        super(strArr, spriteGroup, effectContext);
    }

    @Override
    public final void parse() {
        super.parse();
        TextureHandle texture = textures instanceof TextureHandle ? (TextureHandle) textures : null;
        frameCount = texture != null ? texture.getFrameCount() : 1;
        minX = readValue(3);
        maxX = readValue(11);
        minY = readValue(4);
        maxY = readValue(13);
        waitMax = readValue(14);
        animDuration = readPositiveValue(15);
        NullChecks.checkNotNull(params);
        // Any value other than "!" turns tap reveal on.
        tapToReveal = !params[16].equals("!");
        reflectMode = (int) readValue(12);
        // Must come last, since it reads animDuration, the bounds and reflectMode set above.
        resetState();
    }

    @Override
    public final void update(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        NullChecks.checkParameterNotNull(mTranslation, "mTranslation");
        NullChecks.checkParameterNotNull(mState, "mState");
        super.update(mState, mTranslation);
        if (!visible) return;

        if (!active) {
            waitTimer -= mTranslation.velocity;
            boolean triggered = false;

            // A tap inside the placement area starts the animation at the tap position
            if (tapToReveal && mTranslation.clipped) {
                com.badlogic.gdx.math.Vector3 point = mTranslation.touchPoint;
                float px = mTranslation.computeInverseOffset(point.x, posZ);
                float py = mTranslation.remainingSize(point.y);
                if (px > minX && px < maxX && py > minY && py < maxY) {
                    active = true;
                    progress = 0f;
                    animTimer = animDuration;
                    posX = px;
                    posY = py;
                    triggered = true;
                    flip = (reflectMode == 1) || (reflectMode == 2 && GameMath.random.nextBoolean());
                }
            }

            // A tap takes priority, because resetState would otherwise overwrite the tap position
            // with a random one.
            if (!triggered && waitTimer <= 0f) {
                active = true;
                resetState();
            }
        }

        if (active) {
            animTimer -= mTranslation.velocity;
            if (animTimer <= 0f) {
                active = false;
                float baseWait = waitMax;
                waitTimer = GameMath.randomFloat(baseWait / 0.8f, baseWait / 1.2f);
            }
            // Example: a duration of 3 with 1.5 left gives progress 0.5.
            progress = 1 - (animTimer / animDuration);
        }

        // Also covers a waiting effect whose timer has not run out, so nothing is drawn between
        // plays.
        if (!active) {
            visible = false;
            return;
        }

        TextureHandle texture = textures instanceof TextureHandle ? (TextureHandle) textures : null;
        if (texture != null) {
            // Example: progress 0.5 with 8 frames shows frame 4, so frames advance linearly with
            // elapsed time.
            int frame = (int) (progress * frameCount);
            texture.setFrame(frame, mTranslation);
        }

        super.update(mState, mTranslation);
    }

    @Override
    public final void onRender(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        NullChecks.checkParameterNotNull(mTranslation, "mTranslation");
        NullChecks.checkParameterNotNull(mState, "mState");
        textures.flip(flip);
    }

    // Picks a random position inside the area; reflect mode 0 keeps, 1 mirrors, 2 mirrors at random
    public final void resetState() {
        progress = 0f;
        animTimer = animDuration;
        posX = GameMath.randomFloat(minX, maxX);
        posY = GameMath.randomFloat(minY, maxY);
        flip = (reflectMode == 1) || (reflectMode == 2 && GameMath.random.nextBoolean());
    }
}
