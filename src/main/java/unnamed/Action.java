/*
 * Contract for a callback that takes no argument and returns nothing.
 */
package unnamed;

public interface Action {
    void run();
}
