/*
 * Carries only the kind number given at construction, in a public final field, and has no
 * behaviour of its own.
 */
package unnamed;

/**
 * The scene object factory role of `new ComponentFactory(n)` the engine's scene resources are built
 * with (kind 11); the tree's ComponentFactory.java is another class sharing the name (the engine's
 * effect factory by type, whose constructors take a type name and descriptor).
 */
public final class SceneObjectFactory {
    public final int kind;

    public SceneObjectFactory(int kind) {
        this.kind = kind;
    }
}
