/*
 * A sprite effect that rocks back and forth and, when its edges are given different depths,
 * resizes its width to match. parse reads the parameters numbered 7 to 11 in the BOAT descriptor.
 * onRender advances a swing phase scaled by wind gusts and translation velocity and sets the
 * rotation. render calls setY with the top depth when it differs. parse must run before rendering,
 * since it fills the fields both render methods read.
 */
package unnamed;

import com.badlogic.gdx.graphics.g2d.Sprite;

import kotlin.random.Random;

import kotlin.jvm.internal.Intrinsics;

public final class BoatWaveSprite extends BaseEffect {
    public static final LayoutNodeFactory BOAT = new LayoutNodeFactory("Boat", BaseEffect.BASE_PARAMS, "7, Максимальный угол наклона, slider, 1, 0, 2;8, Длительность одного качания, slider, 6, 0.01, 10;9, Влияние ветра (%), slider, 50, 0, 100;10, Левое z, switchSlider, , 0, 1;11, Верхнее z, switchSlider, , 0, 1;", 6);
    public float maxTiltAngle;
    public float windInfluence;
    public float swingDuration;
    public float phase;
    public float baseWidth;
    public float rightDepth;
    public float topDepth;

    @Override
    public final void parse() {
        super.parse();
        this.maxTiltAngle = readValue(7);
        // Each instance scales the configured duration by a random factor from 0.9 to 1.1, so a
        // setting of 6 gives 5.4 to 6.6 and neighbouring sprites drift out of step.
        this.swingDuration = readPositiveValue(8) * GameMath.randomFloat(0.9f, 1.1f);
        // Percentage to multiplier: 50 becomes 1.5, 0 becomes 1.0.
        this.windInfluence = (readValue(9) / 100.0f) + 1.0f;
        // the right edge keeps the original depth, the left and top edges may override it
        this.rightDepth = this.posZ;
        this.posZ = getValueOr(this.rightDepth, 10);
        this.topDepth = getValueOr(this.posZ, 11);
        // A random starting point within one swing keeps instances from moving in unison.
        this.phase = GameMath.randomFloat(0.0f, this.swingDuration);
        // Zero marks the width as not yet captured; onRender fills it on first use.
        this.baseWidth = 0.0f;
    }

    @Override
    public final void render(EnvironmentParams sceneState, FlingAnimation translation) {
        Intrinsics.checkNotNullParameter(translation, "mTranslation");
        Intrinsics.checkNotNullParameter(sceneState, "mState");
        super.render(sceneState, translation);
        float topDepth = this.topDepth;
        if (topDepth == this.posZ) {
            return;
        }
        textures.setY(translation, this.posX, topDepth);
    }

    @Override
    public final void onRender(EnvironmentParams sceneState, FlingAnimation translation) {
        Intrinsics.checkNotNullParameter(translation, "mTranslation");
        Intrinsics.checkNotNullParameter(sceneState, "mState");
        // The phase advances by velocity times a wind factor lying between 1 and windInfluence,
        // and is taken modulo swingDuration.
        this.phase = ((GameMath.lerp(1.0f, this.windInfluence, WindGust.intensity) * translation.velocity) + this.phase) % this.swingDuration;
        float angle = GameMath.lerp(1.0f, this.windInfluence, WindGust.intensity) * this.maxTiltAngle;
        // One full sine cycle per swingDuration: at a phase of a quarter of the duration the sine
        // is 1 and the tilt equals the full angle.
        float tilt = MathUtil.sin((this.phase * 6.2831855f) / this.swingDuration) * angle;
        SpriteGroup spriteGroup = this.textures;
        spriteGroup.setRotation(tilt);
        // Equal left and right depths mean there is nothing to resize.
        if (this.posZ == this.rightDepth) {
            return;
        }
        if (this.baseWidth == 0.0f) {
            this.baseWidth = spriteGroup.getWidth();
        }
        float left = this.posX;
        float width = this.baseWidth;
        float depth = this.posZ;
        float rightDepth = this.rightDepth;
        float computeLeft = translation.computeOffset(left, depth);
        // The left edge is projected at posZ and the right edge at rightDepth; their difference
        // becomes the new width while the height is kept.
        float computeRight = translation.computeOffset(left + width, rightDepth);
        spriteGroup.setSize(computeRight - computeLeft, spriteGroup.getHeight());
    }

    public BoatWaveSprite(String[] params, unnamed.SceneContent effectContext) {
        super(params, effectContext);
    }
}
