/*
 * Draws each sprite of the texture group as a swaying rope. parse reads depths, amplitudes and
 * speeds and picks a random phase. update stretches the texture between two projected depths and
 * turns the advanced phase into sway. apply copies that sway and each sprite's UV rectangle into
 * per-sprite bounds and requests a DrawSprite from the pool, so it draws whatever the last update
 * computed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WindRopeEffect extends BaseEffect {
    public static final EffectDefinition DEFINITION = new EffectDefinition(
        "WindRopes",
        "3, x, numeric, 0;" +
                "4, y, numeric, 0;" +
                "5, Правое z, slider, 1;" +
                "7, Левое z, slider, 0;" +
                "8, Амплитуда, slider, 0.1, 0, 0.3;" +
                "9, Добавочная амплитуда от ветра, slider, 0.1, 0, 0.3;" +
                "10, Скорость, slider, 1.5, 0, 3;" +
                "11, Добавочная скорость от ветра, slider, 0.1, 0, 3;",
        4
    );

    public final ArrayList ropes = new ArrayList<>();
    /**
     * Entries are index-aligned with sprites: entry i here is the list built from ropes entry i
     * and is passed to pool.obtain for sprite i.
     */
    public final ArrayList ropePoints = new ArrayList<>();
    public final float[] pointBuffer = new float[4];

    public float previousValue;
    public float sway;
    public float phase;

    public float offset;
    public float amplitude;
    public float windAmplitude;
    public float speed;
    public float windSpeed;

    public WindRopeEffect(String[] params, unnamed.SceneContent context) {
        super(params, context);
    }

    @Override
    public final void apply(RenderOutput out, MeshPool pool) {
        if (!visible) {
            drawn = false;
            return;
        }

        SpriteGroup spriteGroup = this.textures;
        ArrayList sprites = spriteGroup.sprites;
        int spriteCount = sprites.size();

        if (spriteCount > 0) {
            drawn = true;

            // Both lists grow lazily until every sprite has a bounds object. They never shrink, so
            // entries left over from a larger earlier sprite set stay but go unused.
            while (ropes.size() < spriteCount) {
                FloatBounds floatBounds = new FloatBounds();
                ropes.add(floatBounds);
                ropePoints.add(Coroutines.wrapInList(floatBounds));
            }

            for (int i = 0; i < spriteCount; i++) {
                rz3.s(pointBuffer, "out");
                Object obj = sprites.get(i);
                rz3.r(obj, "get(...)");
                ColorLayer layer = (ColorLayer) obj;
                pointBuffer[0] = layer.getU();
                pointBuffer[1] = layer.getV();
                // The buffer holds u, v, width and height, with width = u2 - u. For example, u
                // 0.25 and u2 0.75 give width 0.5.
                pointBuffer[2] = layer.getU2() - layer.getU();
                pointBuffer[3] = layer.getV2() - layer.getV();

                FloatBounds bounds = (FloatBounds) ropes.get(i);
                bounds.sway = sway;
                bounds.width = pointBuffer[2];
                bounds.height = pointBuffer[3];
                bounds.u = pointBuffer[0];
                bounds.v = pointBuffer[1];
                Object obj2 = ropePoints.get(i);
                rz3.r(obj2, "get(...)");
                List points = (List) obj2;
                Object obj3 = sprites.get(i);
                rz3.r(obj3, "get(...)");
                DrawSprite sprite = pool.obtain((ColorLayer) obj3, null, points);
                out.items.add(sprite);
            }
        } else {
            drawn = false;
        }
    }

    @Override
    public final void parse() {
        super.parse();
        // previousValue keeps the posZ that super.parse set, before posZ is replaced by parameter
        // 7.
        previousValue = posZ;
        posZ = readValue(7);
        offset = 0;
        amplitude = readValue(8);
        windAmplitude = readValue(9);
        speed = readValue(10);
        windSpeed = readValue(11);
        phase = GameMath.randomFloat(0, (float) (Math.PI * 2));
    }

    @Override
    public final void update(EnvironmentParams mState, FlingAnimation mTranslation) {
        super.update(mState, mTranslation);
        // An offset of 0 means not yet set, so it takes the texture width on the first update. A
        // zero-width texture retries on every call.
        if (offset == 0) {
            offset = textures.getWidth();
        }

        float offset = this.offset;
        float dx = posX;
        float rightZ = this.posZ;
        float value = this.previousValue;
        FlingAnimation animation = mTranslation;
        float oldLeftOffset = mTranslation.computeOffset(dx, rightZ);
        float oldRightOffset = animation.computeOffset(dx + offset, value);
        // The left edge at posX is projected with posZ, and the right edge at posX + offset with
        // previousValue. Their difference becomes the texture width.
        float width = oldRightOffset - oldLeftOffset;
        textures.setSize(width, textures.getHeight());
        float phase = this.phase;
        // The phase advances by speed plus a wind term interpolated between 0 and windSpeed by
        // WindGust.intensity, scaled by velocity, and wraps at 2π. For example, phase 6.0 with
        // rate 1.6 and velocity 0.5 reaches 6.8 and is stored as about 0.517.
        this.phase = (phase + ((this.speed + GameMath.lerp(0, windSpeed, WindGust.intensity)) * mTranslation.velocity)) % 6.2831855F;
        sway = (amplitude + GameMath.lerp(0, windAmplitude, WindGust.intensity)) * MathUtil.sine(this.phase);
    }
}
