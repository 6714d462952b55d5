/*
 * Runs one of two callback methods when executed: mode 0 calls a() on the stored callback, and
 * every other mode value calls b().
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final yads.qq2 callback;
    public final int mode;

    public CallbackRunnable(yads.qq2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.callback.a();
                return;
            default:
                this.callback.b();
                return;
        }
    }
}
