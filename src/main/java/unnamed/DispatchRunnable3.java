/*
 * Runnable that passes its target to one of three static yads.ul2 methods chosen by variant: 0
 * picks c, 1 picks b and any other value picks a.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable {
    public final int variant;
    public final yads.ul2 target;

    public DispatchRunnable3(yads.ul2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                yads.ul2.c(target);
                return;
            case 1:
                yads.ul2.b(target);
                return;
            default:
                yads.ul2.a(target);
                return;
        }
    }
}
