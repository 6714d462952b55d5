/*
 * A Runnable that calls one of eleven static n4 methods with the stored owner, picked by an id
 * fixed at construction, so one class can stand for several distinct tasks.
 */
package unnamed;

import com.applovin.impl.n4;

public final class RunnableDispatcher implements Runnable {

    public final int id;
    public final n4 owner;

    public RunnableDispatcher(n4 owner, int runnableId) {
        this.id = runnableId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                n4.t(owner);
                return;
            case 1:
                n4.j(owner);
                return;
            case 2:
                n4.u(owner);
                return;
            case 3:
                n4.k(owner);
                return;
            case 4:
                n4.m(owner);
                return;
            case 5:
                n4.n(owner);
                return;
            case 6:
                n4.o(owner);
                return;
            case 7:
                n4.i(owner);
                return;
            case 8:
                n4.s(owner);
                return;
            case 9:
                n4.l(owner);
                return;
            // Any id outside 0 to 9, negatives included, runs n4.p.
            default:
                n4.p(owner);
        }
    }
}
