/*
 * Mutable holder with one untyped value field, null until assigned.
 */
package unnamed;

public final class ValueHolder2 {
    public Object value;
}
