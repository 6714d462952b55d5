/*
 * Holds a fixed int array of twelve values, built once when the class initializes; the final field
 * does not stop its elements from being changed.
 */
package unnamed;

public abstract class StyleableAttributes {

    public static final int[] attributes;

    static {
        attributes = new int[] {
                16842948, 16842987, 16842993, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969354, 2130969916, 2130970052, 2130970073
        };
    }
}
