/*
 * Mutable pair of an object and an int count, starting at null and 0.
 */
package unnamed;

public final class ValueHolder4 {
    public Object value;
    public int count;
}
