/*
 * A value holder that reports whether its value is resolved yet.
 */
package unnamed;

public interface Resolvable {
    Object getValue();

    boolean isResolved();
}
