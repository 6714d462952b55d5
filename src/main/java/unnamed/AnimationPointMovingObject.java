/*
 * Adds nothing to BaseEffect. The static SCHEME registers this class, using BaseEffect's own
 * parameter list and kind 2.
 */
package unnamed;

/**
 * The scene object type "AnimationPointMovingObject" (an animated object moving between points; LayoutNodeFactory kind 2). The tree has no body and no
 * field list for it, so it is the plain image object (BaseEffect) under its own registered scheme.
 */
public final class AnimationPointMovingObject extends BaseEffect {
    public static final LayoutNodeFactory SCHEME = new LayoutNodeFactory("AnimationPointMovingObject", BaseEffect.BASE_PARAMS, "", 2);

    /**
     * Both arguments are handed to BaseEffect unchanged, as in AnimationObject.
     */
    public AnimationPointMovingObject(String[] params, SceneContent effectContext) {
        super(params, effectContext);
    }
}
