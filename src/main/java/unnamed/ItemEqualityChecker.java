/*
 * Single-method contract that takes two objects and returns whether their contents count as equal.
 */
package unnamed;

public interface ItemEqualityChecker {
    boolean areContentsEqual(Object object, Object obj);
}
