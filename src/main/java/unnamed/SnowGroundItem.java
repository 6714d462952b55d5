package unnamed;

public final class SnowGroundItem extends BaseEffect {
    public float sliderZ;
    public float topRightZ;
    public float bottomRightZ;

    public SnowGroundItem(String[] strings, unnamed.SceneContent mEffectContext) {
        super(strings, mEffectContext);
    }

    /**
     * Parameters 7 to 9 are the z values read in loadParameters, and the indices must match those
     * reads.
     */
    public static final ComponentFactory FACTORY = new ComponentFactory(
            "SnowGround",
            DEFAULT_TYPE,
            "7, Верхнее левое z, slider, 0;" +
                    "8, Верхнее правое z, switchSlider, , 0, 1;" +
                    "9, Нижнее правое z, switchSlider, , 0, 1;",
            23
    );

    @Override
    public final void loadParameters() {
        super.loadParameters();
        sliderZ = readParam(y, 7);
        topRightZ = readParam(y, 8);
        bottomRightZ = readParam(y, 9);
    }

    @Override
    public final void update(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        // An inactive state hides the item without running the base update.
        if (mState.active) {
            super.update(mState, mTranslation);
        } else {
            visible = false;
        }
    }

    @Override
    public final void applyTranslation(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        super.applyTranslation(mState, mTranslation);
        // An empty mesh is left untransformed.
        if (mesh.vertices.size() > 0) {
            mesh.transform(
                    mTranslation,
                    x, y,
                    sliderZ, topRightZ, bottomRightZ
            );
        }
    }
}
