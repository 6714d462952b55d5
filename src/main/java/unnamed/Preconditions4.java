/*
 * Static helpers that always throw an IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException carrying the given message.
 */
package unnamed;

public abstract class Preconditions4 {

    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The Void return type lets a caller place the call where a value is expected, although it
     * never returns normally.
     */
    public static final Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

}
