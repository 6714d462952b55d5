/*
 * Registers the Windows object type with the base parameter list and adds no behaviour. A new
 * instance passes params and context straight to BaseEffect.
 */
package unnamed;

/**
 * The scene object type "Windows" (EffectDefinition kind 5). The tree has no body and no field list
 * for it, so it is the plain image object (BaseEffect) under its own registered scheme.
 */
public final class WindowsObject extends BaseEffect {
    public static final EffectDefinition SCHEME = new EffectDefinition("Windows", BaseEffect.BASE_PARAMS, "", 5);

    public WindowsObject(String[] params, SceneContent effectContext) {
        super(params, effectContext);
    }
}
