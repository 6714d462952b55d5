/*
 * A callback contract with one method that takes no arguments and returns nothing.
 */
package unnamed;

public interface Action2 {
    void invoke();
}
