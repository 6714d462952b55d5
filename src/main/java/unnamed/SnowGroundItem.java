/*
 * Scene effect that draws a textured quad for snowy ground, reading three extra z parameters on
 * top of the base effect's.
 */
package unnamed;

public final class SnowGroundItem extends BaseEffect {
    public float sliderZ;
    public float topRightZ;
    public float bottomRightZ;

    public SnowGroundItem(String[] strings, unnamed.SceneContent mEffectContext) {
        super(strings, mEffectContext);
    }

    /**
     * Registers the effect as SnowGround with the base parameters plus parameters 7, 8 and 9,
     * which must match the indices parse reads.
     */
    public static final ComponentFactory FACTORY = new ComponentFactory(
            "SnowGround",
            BaseEffect.BASE_PARAMS,
            "7, Верхнее левое z, slider, 0;" +
                    "8, Верхнее правое z, switchSlider, , 0, 1;" +
                    "9, Нижнее правое z, switchSlider, , 0, 1;",
            23
    );

    @Override
    public final void parse() {
        // The base parse runs first, so posZ holds what it leaves there before being passed with
        // indices 7, 8 and 9.
        super.parse();
        sliderZ = getValueOr(posZ, 7);
        topRightZ = getValueOr(posZ, 8);
        bottomRightZ = getValueOr(posZ, 9);
    }

    @Override
    public final void update(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        // An inactive state hides the item without running the base update.
        // Shown while it snows (precipitation type 2), as RainGroundEffect shows while it rains.
        if (mState.precipitationType == 2) {
            super.update(mState, mTranslation);
        } else {
            visible = false;
        }
    }

    @Override
    public final void render(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        // super.render runs even for a hidden item; the quad is set only when visible and at least
        // one sprite exists.
        super.render(mState, mTranslation);
        if (!visible) {
            return;
        }
        if (textures.sprites.size() > 0) {
            textures.setQuad(
                    mTranslation,
                    posX, posZ,
                    sliderZ, topRightZ, bottomRightZ
            );
        }
    }
}
