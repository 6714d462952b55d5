/*
 * Holds only an immutable kind set by the constructor; it defines no get method of its own.
 */
package unnamed;

/**
 * A supplier picked by kind; the container builds kind 9 as the value of the wallpaper's scene
 * objects holder (ObjectHolder kind 8), which nothing in the build reads yet.
 */
public final class IndexedSupplier {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }
}
