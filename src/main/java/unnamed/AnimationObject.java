/*
 * Adds no behaviour to BaseEffect. Only its static SCHEME links the name "Animation" and kind 0 to
 * this class.
 */
package unnamed;

/**
 * The scene object type "Animation" (a frame animation; LayoutNodeFactory kind 0). The tree has no body and no
 * field list for it, so it is the plain image object (BaseEffect) under its own registered scheme.
 */
public final class AnimationObject extends BaseEffect {
    public static final LayoutNodeFactory SCHEME = new LayoutNodeFactory("Animation", BaseEffect.BASE_PARAMS, "", 0);

    /**
     * Both arguments go to BaseEffect unchanged.
     */
    public AnimationObject(String[] params, SceneContent effectContext) {
        super(params, effectContext);
    }
}
