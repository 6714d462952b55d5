/*
 * SCHEME is one static instance created when the class loads and shared by all Skydiver objects;
 * the constructor hands the row's params and scene content to BaseEffect unchanged.
 */
package unnamed;

/**
 * The scene object type "Skydiver" (ComponentFactory kind 21, registered in SceneObjectType). No body
 * of its own is in the tree, so it is the image object it extends (BaseEffect: its row's position,
 * depth, scale and shader) with the base scheme's fields only.
 */
public final class SkydiverObject extends BaseEffect {
    public static final ComponentFactory SCHEME = new ComponentFactory("Skydiver", BaseEffect.BASE_PARAMS, "", 21);

    public SkydiverObject(String[] params, SceneContent effectContext) {
        super(params, effectContext);
    }
}
