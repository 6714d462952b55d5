/*
 * Draws a sun glare whose strength, currentOffset, eases toward a target set by camera movement,
 * rain, time of day and cloud cover, and the effect is hidden when that strength reaches zero.
 * parse reads the rotation point and distance. render offsets the texture from the sun center by
 * distance and then centers it on that point.
 */
package unnamed;

import kotlin.random.Random;

import kotlin.random.Random.Default;
public final class SunGlareEffect extends BaseEffect {

    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float distance;
    public float currentOffset;
    public float lastTranslation;

    /**
     * Params 7 to 10 in the definition string map to the readValue(n) calls in applyParams.
     */
    public static final ComponentFactory SUN_GLARE = new ComponentFactory(
            "SunGlare",
            BaseEffect.BASE_PARAMS,
            "7, x точки вращения, numeric, 0;" +
                    "8, y точки вращения, numeric, 0;" +
                    "9, z точки вращения, slider, 1;" +
                    "10, Дистанция, slider, -1,0,2;",
            28
    );

    @Override
    public final void parse() {
        super.parse();
        rotationX = readValue(7);
        rotationY = readValue(8);
        rotationZ = readValue(9);
        distance = readValue(10);
        posZ = Format2.extrapolate(rotationZ, SunView.sunAngle, distance, rotationZ);
    }



    public SunGlareEffect(String[] sm, unnamed.SceneContent ctx) {
        super(sm, ctx);
    }


    @Override
    public final void update(EnvironmentParams state, FlingAnimation mTranslation) {
        // lastTranslation starts at 0, so the first step equals the absolute scale.
        float translationStep = Math.abs(lastTranslation - mTranslation.scale);
        float transStepLerped = 0f, sharpness = 200f;
        if (mTranslation.config.enabled) {
            if (translationStep != 0f) {
                // Movement brings the glare up: a step of 3 or more targets full strength, a step
                // of 0.3 or less (like no movement) targets zero.
                transStepLerped = GameMath.lerpRange(1f, 0f, translationStep, 3f, 0.3f);
                // Above a step of 3 the blend toward the target speeds up to 20 steps instead of
                // 200.
                if (translationStep > 3f) sharpness = 20f;
            }
        } else {
            // With the config disabled, movement is ignored: the target is full strength and the
            // blend uses 10 steps.
            transStepLerped = 1f;
            sharpness = 10f;
        }

        Random.Default random = GameMath.random;
        // Example: a step of 5 with no rain, dayProgress 7 and cloudCover 0.07 gives target 1 with
        // sharpness 20. Precipitation of 0.1, dayProgress of 3 or cloudCover of 0.14 each make the
        // target zero.
        currentOffset = GameMath.lerpStep(currentOffset,
                transStepLerped
                        * GameMath.lerpRange(1f, 0f, state.precipitationIntensity, 0f, 0.1f)
                        * GameMath.lerpRange(0f, 1f, state.dayProgress, 3f, 7f)
                        * GameMath.lerpRange(1f, 0f, state.cloudCover, 0.07f, 0.14f),
                sharpness);
        lastTranslation = mTranslation.scale;
        // Only a positive offset runs the base update and passes the offset to the texture as its
        // depth.
        if (currentOffset > 0f) {
            super.update(state, mTranslation);
            textures.setDepth(currentOffset);
        } else {
            visible = false;
        }
    }

    @Override
    public final void render(EnvironmentParams state, FlingAnimation mTranslation) {
        if (visible) {
            posX = mTranslation.computeOffset(rotationX, rotationZ);
            posY = mTranslation.remainingOffset(rotationY, 0f);
            // A distance of -1 puts posX on the sun center and 0 leaves it in place; for example,
            // posX 100, center 40 and distance 1 give 160.
            posX += (posX - SunView.sunCenterX) * distance;
            posY = Format2.extrapolate(posY, SunView.sunCenterY, distance, posY);
            // Subtracting half the texture size makes the point the texture's top-left corner, so
            // the texture is centered on it.
            posX -= textures.getWidth() / 2f;
            posY -= textures.getHeight() / 2f;
            textures.translate(posX, posY);
        }
    }
}
