/*
 * Holds one static IntArrayList, built with argument 0, shared as a default.
 */
package unnamed;

public abstract class IntListDefaults {
    public static final IntArrayList DEFAULT = new IntArrayList(0);
}
