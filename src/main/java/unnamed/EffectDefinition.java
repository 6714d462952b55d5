/*
 * Maps a numeric kind to the scene-object class that is built from one scene-file row. The two
 * constructors differ only in whether a parent ObjectFactory2 is passed on.
 */
package unnamed;

/**
 * The third scene-object scheme beside LayoutNodeFactory and ComponentFactory: the registry's types
 * from "TransparentTransitionAnimation" to "Windows", numbered in alphabetical order like the other
 * two (0 TransparentTransitionAnimation, 1 Tree, 2 Wall, 3 WaterSurface, 4 WindRopes, 5 Windows).
 * createView builds the type's scene object from its row of the scene file.
 */
public final class EffectDefinition extends ObjectFactory2 {
    /**
     * Fixed at construction; createView switches on it each time a row is turned into an object.
     */
    public final int kind;

    public EffectDefinition(String name, String spec, int kind) {
        super(name, spec);
        this.kind = kind;
    }

    public EffectDefinition(String name, ObjectFactory2 parent, String spec, int kind) {
        super(name, parent, spec);
        this.kind = kind;
    }

    @Override
    public final AbstractTextureParam createView(String[] row, SceneContent context) {
        // Each call builds a new object and passes row and context unchanged to its constructor.
        switch (this.kind) {
            case 0:
                return new TransparentTransitionAnimation(row, context);
            case 1:
                return new LayeredObject(row, context);
            case 2:
                return new WallObject(row, context);
            case 3:
                return new WaterSurfaceEffect(row, context);
            case 4:
                return new WindRopeEffect(row, context);
            // Every kind outside 0..4, including negative ones, builds a WindowsObject, so kind 5
            // and kind 9 give the same result.
            default:
                return new WindowsObject(row, context);
        }
    }
}
