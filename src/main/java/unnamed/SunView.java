/*
 * Positions, scales and spins a sun sprite from per-frame environment state. parse loads the
 * numbered settings 3, 4 and 7 to 13 into screen coordinates and scale factors. onRender turns day
 * progress and sun position into a position, a size and a rotation on the texture. apply publishes
 * the sprite's centre into static fields before delegating to the base apply, and those statics
 * are shared by every instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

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
     * Static, so one copy serves every instance: apply overwrites sunCenterX and sunCenterY, and
     * parse overwrites sunAngle.
     */
    public static float sunCenterX, sunCenterY, sunAngle;

    /**
     * Entries are numbered fields separated by semicolons, and parse reads its values by those
     * same numbers.
     */
    public static final ComponentFactory SUN_SETTINGS = new ComponentFactory("Sun", "3, x рассвета, numeric, 500;4, y горизонта, numeric, 300;5, z, slider, 1;7, x заката, numeric, 900;8, y высшей точки, " +
            "numeric, 150;9, Масштаб рассвет, slider, 1, 0.5, 2;10, Масштаб высшей точки, " +
            "slider, 1, 0.5, 2;11, Масштаб закат, slider, 1, 0.5, 2;12, Множитель масштаба при облачности, " +
            "slider, 1, 0.5, 2;13, Скорость вращения, " +
            "slider, 5, 1, 10;20, Шейдер, string,", 27);

    public SunView(final String[] args, final unnamed.SceneContent dimensions) {
        super(args, dimensions);
    }

    @Override
    public final void apply(final RenderOutput out, final MeshPool pool) {
        Intrinsics.checkNotNullParameter(out, "out");
        Intrinsics.checkNotNullParameter(pool, "pool");
        sunCenterX = screenX + textures.getHeight() / 2.0F;
        sunCenterY = screenY + textures.getWidth() / 2.0F;
        super.apply(out, pool);
    }

    @Override
    public final void parse() {
        super.parse();
        sunriseX = (int) readValue(3);
        horizonY = (int) readValue(4);
        sunsetX = (int) readValue(7);
        peakY = (int) readValue(8);
        sunriseScale = readValue(9);
        peakScale = readValue(10);
        sunsetScale = readValue(11);
        cloudScaleMultiplier = readValue(12);
        rotationSpeed = readValue(13);
        sunAngle = posZ;
        // Reset so that every parse restarts the spin from zero.
        rotationAngle = 0;
    }

    @Override
    public final void onRender(final EnvironmentParams state, final unnamed.FlingAnimation translation) {
        Intrinsics.checkNotNullParameter(translation, "mTranslation");
        Intrinsics.checkNotNullParameter(state, "mState");
        boolean aboveHorizoneLimit = false;
        // Example: sunMax 40 and dayProgress 10 give progress 20*10/40 = 5 with limit 20. sunMax
        // 15 leaves progress equal to dayProgress, with limit 15.
        if(state.sunMax > 20) {
            progress = 20 * state.dayProgress / state.sunMax;
            aboveHorizoneLimit = true;
        } else {
            progress = state.dayProgress;
        }
        // progress is scaled to a range of at most 20
        final float limit = aboveHorizoneLimit ? 20f : state.sunMax;

        if(state.sunPosition >= 0f) {
            if (state.sunPosition <= 0.5f) {
                // The midpoint is summed and halved in int before the float cast, so 500 and 901
                // give 700, not 700.5. Positions from 0 to 0.5 end at sunriseX and positions above
                // 0.5 end at sunsetX. Negative positions snap to sunsetX down to -0.5 and to
                // sunriseX below that.
                posX = GameMath.lerpPow((float)((sunsetX + sunriseX) / 2), sunriseX, state.sunPosition,
                        0.5f, 0f, 2f);
            } else {
                posX = GameMath.lerpPow((float)((sunsetX + sunriseX) / 2), sunsetX, state.sunPosition,
                        0.5f, 1f, 2f);
            }
        } else if(state.sunPosition >= -0.5f) {
            posX = sunsetX;
        } else {
            posX = sunriseX;
        }

        if(progress >= 0f) {
            posY = GameMath.lerpPow(peakY, horizonY, progress, 20f, 0f, 2f);
        } else {
            // Below zero the start point lies 90/20 of the peak-to-horizon height under the
            // horizon: with horizon 300 and peak 150 that is 300 + 150*4.5 = 975.
            posY = GameMath.lerpPow(horizonY + (horizonY - peakY) * 90f / 20f, horizonY, progress, -90f, 0f, 2f);
        }

        // Shifts the position by half the texture size: posY by its height and posX by its width.
        posY -= textures.getHeight() / 2f;
        posX -= textures.getWidth() / 2f;

        // When sunMax exceeds 20, both values are peakScale, so scale equals peakScale. Otherwise
        // scale is the average of two interpolations driven by sunMax.
        final float scale1 = aboveHorizoneLimit ? peakScale : GameMath.lerpRange(
                sunriseScale, peakScale, state.sunMax, 0f, 20f);
        final float scale2 = aboveHorizoneLimit ? peakScale : GameMath.lerpRange(
                peakScale, sunsetScale, state.sunMax, 20f, 0f);
        final float scale = (scale1 + scale2) / 2;

        // A rising sun interpolates from sunriseScale to scale over 0 to limit, and a falling one
        // from scale to sunsetScale over limit to 0. The next line blends the result toward
        // cloudScaleMultiplier by cloudCover.
        float sunScale = state.ascending ? GameMath.lerpRange(sunriseScale, scale, progress,
                0f, limit) : GameMath.lerpRange(scale, sunsetScale, progress, limit, 0f);
        sunScale *= GameMath.lerp(1f, cloudScaleMultiplier, state.cloudCover);
        textures.setScale(sunScale);

        // Float % keeps the sign of its left operand, so a negative velocity keeps the angle
        // between -360 and 0.
        rotationAngle = (rotationAngle + translation.velocity * rotationSpeed) % 360f;
        textures.setRotation(rotationAngle);
    }
}
