/*
 * Holds a default size constant of 200, assigned during class initialization.
 */
package unnamed;

public abstract class DefaultSizes2 {

    public static final float DEFAULT_SIZE;

    static {
        PackedSizes.pack(16, 8);
        DEFAULT_SIZE = 200f;
    }
}
