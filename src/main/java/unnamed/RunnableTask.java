/*
 * Runnable that on run passes its stored target to one of two static calls chosen by kind: 0
 * selects the first, and any other value the second.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final yads.uw2 target;

    public RunnableTask(yads.uw2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                yads.sw2.a(target);
                return;
            default:
                yads.uw2.b(target);
                return;
        }
    }
}
