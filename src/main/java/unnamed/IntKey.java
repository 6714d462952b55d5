/*
 * Wraps an int key that is compared by value; hashCode is the key's hash times 31, so key 2 gives
 * 62.
 */
package unnamed;

public final class IntKey extends CommonUtils {
    public final int key;

    public IntKey(int key) {
        this.key = key;
    }

    public boolean equals(Object obj) {
        return (obj instanceof IntKey) && ((IntKey) obj).key == this.key;
    }

    public int hashCode() {
        return Integer.hashCode(this.key) * 31;
    }
}
