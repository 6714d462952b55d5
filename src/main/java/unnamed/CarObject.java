/*
 * SCHEME is created once at class load; instances add nothing and pass their parameters and
 * context to BaseEffect unchanged.
 */
package unnamed;

/**
 * The scene object type "Car" (a car; LayoutNodeFactory kind 9). The tree has no body and no
 * field list for it, so it is the plain image object (BaseEffect) under its own registered scheme.
 */
public final class CarObject extends BaseEffect {
    public static final LayoutNodeFactory SCHEME = new LayoutNodeFactory("Car", BaseEffect.BASE_PARAMS, "", 9);

    public CarObject(String[] params, SceneContent effectContext) {
        super(params, effectContext);
    }
}
