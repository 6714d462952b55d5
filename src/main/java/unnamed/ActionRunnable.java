/*
 * Runs one of seven static operations on a stored target, chosen by an integer code fixed at
 * construction, so one Runnable class can be posted for several different actions on the same
 * object. Codes 0 to 5 each select their own call.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int opcode;
    public final com.applovin.impl.c2 target;

    public ActionRunnable(com.applovin.impl.c2 target, int i) {
        this.opcode = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                com.applovin.impl.c2.H(this.target);
                break;
            case 1:
                com.applovin.impl.c2.J(this.target);
                break;
            case 2:
                com.applovin.impl.c2.C(this.target);
                break;
            case 3:
                com.applovin.impl.c2.F(this.target);
                break;
            case 4:
                com.applovin.impl.c2.E(this.target);
                break;
            case 5:
                com.applovin.impl.c2.I(this.target);
                break;
            // Any code outside 0 to 5, negatives included, runs D.
            default:
                com.applovin.impl.c2.D(this.target);
                break;
        }
    }
}
