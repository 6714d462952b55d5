/*
 * Scene effect whose hue moves each update toward a target. The target is zero unless the
 * precipitation type is 1 with positive intensity. In that case it is the product of two
 * GameMath.lerpRange values, one taken over dayProgress and one over sunPosition. The effect
 * updates and sets the texture depth while the hue is positive, and is hidden otherwise.
 */
package unnamed;

import kotlin.random.Random;

import kotlin.random.Random.Default;
public final class RainbowEffect extends BaseEffect {
    public static final ComponentFactory RAINBOW = new ComponentFactory("Rainbow", BaseEffect.BASE_PARAMS, "", 16);
    public float hue;

    public RainbowEffect(String[] strArr, unnamed.SceneContent effectContext) {
        super(strArr, effectContext);
    }

    @Override
    public final void update(EnvironmentParams sceneState, FlingAnimation flingAnimation) {
        rz3.s(flingAnimation, "mTranslation");
        rz3.s(sceneState, "mState");
        // With the config disabled, hue and visibility stay as they were.
        if (!flingAnimation.config.enabled) {
            return;
        }
        float f = 0.0f;
        if (sceneState.precipitationType == 1 && sceneState.precipitationIntensity > 0.0f) {
            Random.Default random$Default = GameMath.random;
            f = GameMath.lerpRange(0.0f, 1.0f, sceneState.dayProgress, 0.0f, 5.0f) * GameMath.lerpRange(1.0f, 0.0f, sceneState.sunPosition, 0.4f, 0.6f);
        }
        Random.Default random$Default2 = GameMath.random;
        // The new hue comes from GameMath.lerpStep, applied to the previous hue and the target
        // with 10.0, so hue carries over between updates instead of being set directly.
        float fLerpStep = GameMath.lerpStep(this.hue, f, 10.0f);
        this.hue = fLerpStep;
        // Only a positive hue runs the base update and sets the depth; zero or a negative hue just
        // marks the effect invisible.
        if (fLerpStep > 0.0f) {
            super.update(sceneState, flingAnimation);
            this.textures.setDepth(this.hue);
        } else {
            this.visible = false;
        }
    }
}
