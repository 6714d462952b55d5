/*
 * Sprite element that animates a pupil. When the translation is reversed, the pupil moves toward a
 * target computed from the animation state and widens to its maximum expansion; otherwise it eases
 * back to its rest position and normal size. parse reads parameters 7 through 13 by position,
 * onLoaded records the sprite's base size and center, and onRender uses both each frame to size
 * the sprite and place it around that center. If a lamp group is set, the pupil is hidden while
 * that group is switched off.
 */
package unnamed;

import kotlin.random.Random;

public final class PupilElement extends BaseEffect {
    /**
     * The spec string lists the parameters in the same positional order that parse reads them,
     * indices 7 through 13.
     */
    public static final ComponentFactory SPEC = new ComponentFactory("Pupil", BaseEffect.BASE_PARAMS, "7, Максимальный сдвиг по x, numeric, 10;8, Максимальный сдвиг по y, numeric, 5;9, Радиус реагирования, numeric, 800;10, Максимальное расширение по x, slider, 1, 1, 3;11, Максимальное расширение по y, slider, 1, 1, 3;12, Время расширения зрачков, slider, 5, 1, 10;13, Номер группы лампочек, switchNumeric,;", 13);
    public float blinkDuration;
    public float centerX;
    public float centerY;
    public float contentHeight;
    public float contentWidth;
    public float maxExpandX;
    public float maxExpandY;
    public float maxShiftX;
    public float maxShiftY;
    public float reactionRadius;
    public Integer lampGroup;
    public FloatRange2 offsetX;
    public FloatRange2 offsetY;
    public FloatRange2 scaleX;
    public FloatRange2 scaleY;

    public PupilElement(String[] params, unnamed.SceneContent effectContext) {
        super(params, effectContext);
    }

    @Override
    public final void parse() {
        super.parse();
        this.maxShiftX = readValue(7);
        this.maxShiftY = readValue(8);
        this.reactionRadius = readValue(9);
        this.maxExpandX = readValue(10);
        this.maxExpandY = readValue(11);
        float duration = readValue(12);
        this.blinkDuration = duration;
        String[] params = this.params;
        Checks.checkNotNull(params);
        // An empty parameter 13 leaves lampGroup null, and onRender then skips the lamp check; any
        // other value is read as a number and truncated to an int.
        this.lampGroup = params[13].equals("") ? null : Integer.valueOf((int) readValue(13));
        // Only the scale ranges take their duration from parameter 12; the offset ranges get
        // theirs in onRender on every frame.
        this.scaleX.setDuration(duration);
        this.scaleY.setDuration(this.blinkDuration);
    }

    @Override
    public final void onRender(EnvironmentParams mState, FlingAnimation mTranslation) {
        Checks.checkNotNullParameter(mTranslation, "mTranslation");
        Checks.checkNotNullParameter(mState, "mState");
        super.onRender(mState, mTranslation);
        Number number = this.lampGroup;
        if (number != null) {
            int intValue = number.intValue();
            ComponentFactory componentFactory = LightSceneObject.LIGHT_DESCRIPTOR;
            // Hide the pupil while its lamp group is switched off.
            if (!LightGroups.isEnabled(intValue)) {
                this.visible = false;
            }
        }
        // In the reversed branch, inverseOffset and remainingSize come from the animation state's
        // x and y and feed the pupil's shift targets.
        if (mTranslation.reversed) {
            float inverseOffset = mTranslation.computeInverseOffset(mTranslation.animationState.x, this.posZ);
            float remainingSize = mTranslation.remainingSize(mTranslation.animationState.y);
            Random.Default random = GameMath.random;
            float shiftX = this.maxShiftX;
            float pupilCenterX = this.centerX;
            float radiusX = this.reactionRadius;
            // Computed from inverseOffset, the ±maxShiftX limits and the window reactionRadius
            // wide on each side of centerX.
            float targetX = GameMath.lerpRange(-shiftX, shiftX, inverseOffset, pupilCenterX - radiusX, pupilCenterX + radiusX);
            float shiftY = this.maxShiftY;
            float pupilCenterY = this.centerY;
            float radiusY = this.reactionRadius;
            float targetY = GameMath.lerpRange(-shiftY, shiftY, remainingSize, pupilCenterY - radiusY, pupilCenterY + radiusY);
            // Tracking uses a duration of 0.5, half of the 1.0 used when the pupil returns to
            // rest.
            this.offsetX.setDuration(0.5f);
            this.offsetY.setDuration(0.5f);
            this.offsetX.target = targetX;
            this.offsetY.target = targetY;
            this.scaleX.target = this.maxExpandX;
            this.scaleY.target = this.maxExpandY;
        } else {
            this.offsetX.setDuration(1.0f);
            this.offsetY.setDuration(1.0f);
            this.offsetX.target = 0.0f;
            this.offsetY.target = 0.0f;
            this.scaleX.target = 1.0f;
            this.scaleY.target = 1.0f;
        }
        // All four ranges advance toward their new targets by the same velocity, and only after
        // the targets for this frame have been set.
        this.offsetX.update(mTranslation.velocity);
        this.offsetY.update(mTranslation.velocity);
        this.scaleX.update(mTranslation.velocity);
        this.scaleY.update(mTranslation.velocity);
        // The size follows the current scale. For example, contentWidth 100 with scaleX.value 2
        // gives width 200; with centerX 150 and offsetX.value 10, posX = 150 - 100 + 10 = 60, so
        // the sprite stays centered on centerX plus the offset.
        float width = this.contentWidth * this.scaleX.value;
        float height = this.contentHeight * this.scaleY.value;
        this.textures.setSize(width, height);
        this.posX = (this.centerX - (width / 2.0f)) + this.offsetX.value;
        this.posY = (this.centerY - (height / 2.0f)) + this.offsetY.value;
    }

    @Override
    public final void onLoaded() {
        SpriteGroup spriteGroup = this.textures;
        float width = spriteGroup.baseWidth;
        this.contentWidth = width;
        float height = spriteGroup.baseHeight;
        this.contentHeight = height;
        // The center comes from the position at load time plus half the base size; onRender
        // recomputes posX and posY from it every frame, so the center stays fixed after loading.
        this.centerX = (width / 2.0f) + this.posX;
        this.centerY = (height / 2.0f) + this.posY;
    }
}
