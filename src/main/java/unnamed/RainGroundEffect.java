/*
 * Effect for rain on the ground. parse() reads the top z and a fade-in range from row fields 7 to
 * 9. update() turns rain intensity into an alpha; it then either runs the base update and sets the
 * texture depth or hides the effect. render() runs the base render and, while the effect is
 * visible, places the textures at posX and the top z.
 */
package unnamed;

import kotlin.random.Random;

import kotlin.random.Random.Default;
public final class RainGroundEffect extends BaseEffect {

    /**
     * The rows describe fields 7, 8 and 9 as sliders with defaults 0, 0.1 and 0.4. Fields 8 and 9
     * are limited to the range 0 to 1.
     */
    public static final ComponentFactory DESCRIPTOR = new ComponentFactory(
            "RainGround",
            BaseEffect.BASE_PARAMS,
            "7, Верхнее z, slider, 0;8, Начало появления, slider, 0.1, 0 , 1;9, Конец появления, slider, 0.4, 0 , 1;",
            15);
    public float zValue;
    public float fadeInStart;
    public float fadeInEnd;
    /** The top z when the row leaves field 7 empty; ComponentFactory sets it to 1. */
    public float defaultDepth;

    @Override
    public final void parse() {
        super.parse();
        this.zValue = this.getValueOr(defaultDepth, 7);
        this.fadeInStart = this.readValue(8);
        this.fadeInEnd = this.readValue(9);
    }

    @Override
    public final void update(EnvironmentParams sceneState, FlingAnimation translation) {
        Checks.checkParameter(translation, "mTranslation");
        Checks.checkParameter(sceneState, "mState");
        float f = 0.0f;
        // Only precipitation type 1 counts; any other type gives an intensity of 0.
        float f2 = sceneState.precipitationType == 1 ? sceneState.precipitationIntensity : 0.0f;
        Random.Default random$Default = GameMath.random;
        float alpha = GameMath.lerpRange(f, 1.0f, f2, this.fadeInStart, this.fadeInEnd);
        // A positive alpha runs the base update and becomes the texture depth. Otherwise the base
        // update is skipped and visible is set false, so render returns right after the base
        // render.
        if (alpha > 0.0f) {
            super.update(sceneState, translation);
            this.textures.setDepth(alpha);
        } else {
            this.visible = false;
        }
    }

    @Override
    public final void render(EnvironmentParams mState, FlingAnimation mTranslation) {
        Checks.checkParameter(mTranslation, "mTranslation");
        Checks.checkParameter(mState, "mState");
        super.render(mState, mTranslation);
        if (!this.visible) {
            return;
        }
        float f = this.posX;
        this.textures.setY(mTranslation, f, this.zValue);
    }

    public RainGroundEffect(String[] string, unnamed.SceneContent effectContext) {
        super(string, effectContext);
    }
}
