/*
 * Declares one no-argument method, cancel(), with no return value.
 */
package unnamed;

public interface Cancellable2 {
    void cancel();
}
