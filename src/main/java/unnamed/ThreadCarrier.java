/*
 * Event loop base whose getThread returns the thread given at construction.
 */
package unnamed;

public final class ThreadCarrier extends EventLoopBase {

    public final Thread thread;

    public ThreadCarrier(final Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
