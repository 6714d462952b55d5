/*
 * Exposes a single integer count through a method that takes no arguments.
 */
package unnamed;

public interface CountProvider {
    int getCount();
}
