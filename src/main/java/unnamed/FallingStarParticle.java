/*
 * Moves a scene effect in a straight line between two points, driven by a TimeCurve. parse runs
 * the base parsing, saves the start and end coordinates and builds or reconfigures the curve from
 * three slider values. onRender asks the curve for progress at flingAnimation.velocity and
 * interpolates the position, hiding the effect when progress is negative. parse must run before
 * onRender, because only parse creates the curve.
 */
package unnamed;

import kotlin.random.Random;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random.Default;
public final class FallingStarParticle extends BaseEffect {
    public static final LayoutNodeFactory FALLING_STAR = new LayoutNodeFactory("FallingStar", BaseEffect.BASE_PARAMS, "3, Начальное x, numeric, 0;4, Нижнее y, numeric, 0;7, Конечное x, numeric, 0;8, Длит. Движения (сек), slider, 2,1,5;9, Длит. Ожидания (сек), slider, 10,1,20;10, Разброс времени (%), slider, 50,0,100;", 16);
    public float endAlpha;
    public float endScale;
    public TimeCurve animator;
    public float maxSpeed;
    public float minSpeed;
    public float rotation;
    public float startScale;

    @Override // unnamed.BaseEffect
    public final void update(EnvironmentParams sceneState, FlingAnimation flingAnimation) {
        Intrinsics.checkNotNullParameter(flingAnimation, "mTranslation");
        Intrinsics.checkNotNullParameter(sceneState, "mState");
        // While the scene is blending, the base update is skipped and the effect is hidden.
        if (!sceneState.blending) {
            super.update(sceneState, flingAnimation);
        } else {
            this.visible = false;
        }
    }

    @Override // unnamed.BaseEffect
    public final void parse() {
        super.parse();
        // The fields hold positions despite their names: startScale is the start x, rotation the
        // end x, endScale the start y and endAlpha the end y. With posX 0, value 7 of 200 and posY
        // 500, progress 0.5 places the effect at x 100, y 200.
        this.startScale = this.posX;
        this.endScale = -100.0f;
        this.endAlpha = this.posY;
        this.rotation = readValue(7);
        // Slider 10 is a percentage turned into a factor: 50 gives 1.5. The same factor is passed
        // as the second and fourth curve arguments.
        float readSlider = (readPositiveValue(10) / 100.0f) + 1.0f;
        float readSlider2 = readPositiveValue(9);
        float readSlider3 = readPositiveValue(8);
        TimeCurve particleAnimator = this.animator;
        // On a repeat parse the existing curve is reconfigured instead of replaced.
        if (particleAnimator != null) {
            particleAnimator.reconfigure(readSlider2, readSlider, readSlider3, readSlider);
            return;
        }
        this.animator = new TimeCurve(readSlider2, readSlider, readSlider3, readSlider);
    }

    @Override // unnamed.BaseEffect
    public final void onRender(EnvironmentParams sceneState, FlingAnimation flingAnimation) {
        Intrinsics.checkNotNullParameter(flingAnimation, "mTranslation");
        Intrinsics.checkNotNullParameter(sceneState, "mState");
        TimeCurve particleAnimator = this.animator;
        // Throws if parse has not yet created the curve.
        Intrinsics.checkNotNull(particleAnimator);
        float progressFor = particleAnimator.progressAt(flingAnimation.velocity);
        if (progressFor >= 0.0f) {
            Random.Default random = GameMath.random;
            this.posX = GameMath.lerp(this.startScale, this.rotation, progressFor);
            this.posY = GameMath.lerp(this.endScale, this.endAlpha, progressFor);
            return;
        }
        this.visible = false;
    }

    public FallingStarParticle(String[] strArr, unnamed.SceneContent effectContext) {
        super(strArr, effectContext);
    }
}
