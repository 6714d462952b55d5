package unnamed;

import kotlin.random.Random;

import kotlin.random.Random.Default;
public final class RainGroundEffect extends BaseEffect {

    public static final ComponentFactory DESCRIPTOR = new ComponentFactory(
            "RainGround",
            BaseEffect.GROUP,
            "7, Верхнее z, slider, 0;8, Начало появления, slider, 0.1, 0 , 1;9, Конец появления, slider, 0.4, 0 , 1;",
            15);
    public float zValue;
    public float fadeInStart;
    public float fadeInEnd;

    @Override
    public final void init() {
        super.init();
        this.zValue = this.readParamOr(defaultDepth, 7);
        this.fadeInStart = this.readParam(8);
        this.fadeInEnd = this.readParam(9);
    }

    @Override
    public final void draw(EnvironmentParams sceneState, FlingAnimation translation) {
        Checks.checkParameter(translation, "mTranslation");
        Checks.checkParameter(sceneState, "mState");
        float f = 0.0f;
        // Progress counts only in mode 1; in any other mode alpha is computed from zero.
        float f2 = sceneState.mode == 1 ? sceneState.progress : 0.0f;
        Random.Default random$Default = GameMath.random;
        // Maps progress from the fade-in range onto 0 to 1; with the defaults 0.1 and 0.4, a
        // progress of 0.25 gives alpha 0.5.
        float alpha = GameMath.lerpRange(f, 1.0f, f2, this.fadeInStart, this.fadeInEnd);
        // At alpha zero the effect is hidden and the base draw is skipped altogether.
        if (alpha > 0.0f) {
            super.draw(sceneState, translation);
            TransformHelper.setAlpha(alpha);
        } else {
            this.visible = false;
        }
    }

    @Override
    public final void applyTranslation(EnvironmentParams mState, FlingAnimation mTranslation) {
        Checks.checkParameter(mTranslation, "mTranslation");
        Checks.checkParameter(mState, "mState");
        super.applyTranslation(mState, mTranslation);
        float f = this.depth;
        // Shifts the effect by its depth and the configured top z after the base translation runs.
        TransformHelper.translate(mTranslation, f, this.zValue);
    }

    public RainGroundEffect(String[] string, unnamed.SceneContent effectContext) {
        super(string, effectContext);
    }
}
