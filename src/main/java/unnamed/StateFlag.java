/*
 * A single flag; volatile, so a write on one thread is seen by reads on other threads.
 */
package unnamed;

public final class StateFlag {
    public volatile boolean ready;
}
