/*
 * Wall effect whose parse keeps the original z and takes a new z from parameter 7. On render it
 * stretches its sprite group between the offsets computed at those two depths by the translation's
 * computeOffset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WallObject extends BaseEffect {
    /**
     * The definition adds one slider parameter, at index 7, to the base parameters.
     */
    public static final EffectDefinition WALL_TYPE = new EffectDefinition("Wall", BaseEffect.BASE_PARAMS, "7, Левое z, slider, 0;", 2);
    public float savedPosition;
    public float slideOffset;

    @Override
    public final void parse() {
        super.parse();
        this.savedPosition = this.posZ;
        float z = readValue(7);
        this.posZ = z;
        this.slideOffset = 0.0f;
    }

    @Override
    public final void onRender(EnvironmentParams sceneState, FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(sceneState, "mState");
        // The base width is read from the sprites on the first render and cached; if the sprite
        // width is zero, it is re-read each frame.
        float f = this.slideOffset;
        SpriteGroup spriteGroup = this.textures;
        if (f == 0.0f) {
            this.slideOffset = spriteGroup.getWidth();
        }
        float x = this.posX;
        float width = this.slideOffset;
        float z = this.posZ;
        float savedZ = this.savedPosition;
        // The new width is the right-edge offset at the saved z minus the left-edge offset at the
        // new z, with height unchanged; for example, 300 - 100 gives 200.
        float left = mTranslation.computeOffset(x, z);
        spriteGroup.setSize(mTranslation.computeOffset(x + width, savedZ) - left, spriteGroup.getHeight());
    }

    public WallObject(String[] strArr, unnamed.SceneContent effectContext) {
        super(strArr, effectContext);
    }
}
