/*
 * Adds no behavior to BaseEffect. The scheme below registers a Moon type whose objects parse the
 * base parameters.
 */
package unnamed;

/**
 * The scene object type "Moon" (ComponentFactory kind 5, registered in SceneObjectType). No body
 * of its own is in the tree, so it is the image object it extends (BaseEffect: its row's position,
 * depth, scale and shader) with the base scheme's fields only.
 */
public final class MoonEffect extends BaseEffect {
    public static final ComponentFactory SCHEME = new ComponentFactory("Moon", BaseEffect.BASE_PARAMS, "", 5);

    /**
     * Passes params and the context straight to BaseEffect.
     */
    public MoonEffect(String[] params, SceneContent effectContext) {
        super(params, effectContext);
    }
}
