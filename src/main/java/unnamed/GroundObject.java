/*
 * Adds only a registered scheme for Ground; all behavior is inherited from BaseEffect, and the
 * constructor just forwards its params and scene content.
 */
package unnamed;

/**
 * The scene object type "Ground" (the ground; LayoutNodeFactory kind 24). The tree has no body and no
 * field list for it, so it is the plain image object (BaseEffect) under its own registered scheme.
 */
public final class GroundObject extends BaseEffect {
    public static final LayoutNodeFactory SCHEME = new LayoutNodeFactory("Ground", BaseEffect.BASE_PARAMS, "", 24);

    public GroundObject(String[] params, SceneContent effectContext) {
        super(params, effectContext);
    }
}
