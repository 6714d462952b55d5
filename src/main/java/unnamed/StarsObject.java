/*
 * SCHEME is one static instance created when the class loads and shared by all Stars objects; the
 * constructor hands the row's params and scene content to BaseEffect unchanged.
 */
package unnamed;

/**
 * The scene object type "Stars" (ComponentFactory kind 26, registered in SceneObjectType). No body
 * of its own is in the tree, so it is the image object it extends (BaseEffect: its row's position,
 * depth, scale and shader) with the base scheme's fields only.
 */
public final class StarsObject extends BaseEffect {
    public static final ComponentFactory SCHEME = new ComponentFactory("Stars", BaseEffect.BASE_PARAMS, "", 26);

    public StarsObject(String[] params, SceneContent effectContext) {
        super(params, effectContext);
    }
}
