package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Moves the sun sprite along a horizontal arc between sunrise and sunset points and scales and
 * rotates it from scene state.
 */
public final class SunView extends BaseEffect {

    public int sunsetX;
    public int sunriseX;
    public int horizonY;
    public int peakY;

    public float progress;
    public float sunriseScale;
    public float peakScale;
    public float sunsetScale;
    public float cloudScaleMultiplier;

    public float rotationSpeed;
    public float rotationAngle;

    /**
     * Static, so the last drawn SunView's centre and angle are shared by every instance.
     */
    public static float sunCenterX, sunCenterY, sunAngle;

    public static final ComponentFactory SUN_SETTINGS = new ComponentFactory("Sun", "3, x рассвета, numeric, 500;4, y горизонта, numeric, 300;5, z, slider, 1;7, x заката, numeric, 900;8, y высшей точки, " +
            "numeric, 150;9, Масштаб рассвет, slider, 1, 0.5, 2;10, Масштаб высшей точки, " +
            "slider, 1, 0.5, 2;11, Масштаб закат, slider, 1, 0.5, 2;12, Множитель масштаба при облачности, " +
            "slider, 1, 0.5, 2;13, Скорость вращения, " +
            "slider, 5, 1, 10;20, Шейдер, string,", 27);

    public SunView(final String[] args, final Dimensions dimensions) {
        super(args, dimensions);
    }

    @Override
    public final void draw(final RenderOutput out, final MeshPool pool) {
        Intrinsics.checkNotNullParameter(out, "out");
        Intrinsics.checkNotNullParameter(pool, "pool");
        // The width and height calls are used the other way round here: height offsets X and width
        // offsets Y; this only matches for square sprite groups.
        sunCenterX = offsetX + spriteGroup.getHeight() / 2.0F;
        sunCenterY = offsetY + spriteGroup.getWidth() / 2.0F;
        super.draw(out, pool);
    }

    @Override
    public final void loadParameters() {
        super.loadParameters();
        sunriseX = (int) getParam(3);
        horizonY = (int) getParam(4);
        sunsetX = (int) getParam(7);
        peakY = (int) getParam(8);
        sunriseScale = getParam(9);
        peakScale = getParam(10);
        sunsetScale = getParam(11);
        cloudScaleMultiplier = getParam(12);
        rotationSpeed = getParam(13);
        sunAngle = angle;
        // Rotation restarts from zero each time parameters are loaded.
        rotationAngle = 0;
    }

    @Override
    public final void updateSun(final EnvironmentParams state, final unnamed.FlingAnimation translation) {
        Intrinsics.checkNotNullParameter(translation, "mTranslation");
        Intrinsics.checkNotNullParameter(state, "mState");
        boolean aboveHorizoneLimit = false;
        // Ranges above 20 are normalised so progress always falls within 0..20; for example range
        // 40 with amount 10 gives progress 5.
        if(state.range > 20) {
            progress = 20 * state.amount / state.range;
            aboveHorizoneLimit = true;
        } else {
            progress = state.amount;
        }
        // progress is scaled to a range of at most 20
        final float limit = aboveHorizoneLimit ? 20f : state.range;

        // Phase 0..0.5 moves from the midpoint toward sunriseX and 0.5..1 toward sunsetX; a
        // negative phase pins the sprite to one end.
        if(state.phase >= 0f) {
            if (state.phase <= 0.5f) {
                spriteX = GameMath.lerpPow((float)((sunsetX + sunriseX) / 2), sunriseX, state.phase,
                        0.5f, 0f, 2f);
            } else {
                spriteX = GameMath.lerpPow((float)((sunsetX + sunriseX) / 2), sunsetX, state.phase,
                        0.5f, 1f, 2f);
            }
        } else if(state.phase >= -0.5f) {
            spriteX = sunsetX;
        } else {
            spriteX = sunriseX;
        }

        if(progress >= 0f) {
            spriteY = GameMath.lerpPow(peakY, horizonY, progress, 20f, 0f, 2f);
        } else {
            // Below the horizon the curve is extended to -90; the starting point is taken that far
            // below the horizon at the same slope as the 20-unit climb above it.
            spriteY = GameMath.lerpPow(horizonY + (horizonY - peakY) * 90f / 20f, horizonY, progress, -90f, 0f, 2f);
        }

        // Converts from centre coordinates to the sprite's top-left corner.
        spriteY -= spriteGroup.getHeight() / 2f;
        spriteX -= spriteGroup.getWidth() / 2f;

        // Long ranges use the peak scale directly; shorter ones interpolate toward sunrise or
        // sunset scale in proportion to the range.
        final float scale1 = aboveHorizoneLimit ? peakScale : GameMath.lerpRange(
                sunriseScale, peakScale, state.range, 0f, 20f);
        final float scale2 = aboveHorizoneLimit ? peakScale : GameMath.lerpRange(
                peakScale, sunsetScale, state.range, 20f, 0f);
        final float scale = (scale1 + scale2) / 2;

        float sunScale = state.isForward ? GameMath.lerpRange(sunriseScale, scale, progress,
                0f, limit) : GameMath.lerpRange(scale, sunsetScale, progress, limit, 0f);
        // A weight of 0 leaves the scale unchanged and a weight of 1 applies the full cloud
        // multiplier.
        sunScale *= GameMath.lerp(1f, cloudScaleMultiplier, state.weight);
        spriteGroup.setScale(sunScale);

        // The modulo keeps the angle within (-360, 360) so it never grows without bound.
        rotationAngle = (rotationAngle + translation.velocity * rotationSpeed) % 360f;
        spriteGroup.setRotation(rotationAngle);
    }
}
