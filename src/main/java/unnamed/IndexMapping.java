/*
 * Holds a fixed three-entry ordinal table, {1, 2, 3}, built once at class load.
 */
package unnamed;

public abstract class IndexMapping {
    public static final int[] ordinalMapping;

    static {
        int[] values = new int[3];
        System.arraycopy(Cardinality.VALUES, 0, values, 0, 3);
        int[] mapping = new int[3];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Entry i maps index i to i + 1, e.g. index 2 to 3.
        ordinalMapping = mapping;
    }
}
