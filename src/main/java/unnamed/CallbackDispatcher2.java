/*
 * Routes a callback to one of nine static methods of yads.ao0, chosen by the index fixed at
 * construction, passing the stored target and the data cast to yads.nf2.
 */
package unnamed;

public final class CallbackDispatcher2 implements yads.ng1 {
    public final int callbackIndex;
    public final yads.df2 target;

    public CallbackDispatcher2(yads.df2 target, int callbackIndex) {
        this.callbackIndex = callbackIndex;
        this.target = target;
    }

    @Override
    public final void invoke(Object data) {
        // Indexes 0 to 7 map to fixed methods, for example 6 goes to ao0.a; any other index,
        // negative ones included, falls to ao0.c, and data of another type throws
        // ClassCastException.
        switch (this.callbackIndex) {
            case 0 -> yads.ao0.d(this.target, (yads.nf2) data);
            case 1 -> yads.ao0.e(this.target, (yads.nf2) data);
            case 2 -> yads.ao0.f(this.target, (yads.nf2) data);
            case 3 -> yads.ao0.g(this.target, (yads.nf2) data);
            case 4 -> yads.ao0.h(this.target, (yads.nf2) data);
            case 5 -> yads.ao0.i(this.target, (yads.nf2) data);
            case 6 -> yads.ao0.a(this.target, (yads.nf2) data);
            case 7 -> yads.ao0.b(this.target, (yads.nf2) data);
            default -> yads.ao0.c(this.target, (yads.nf2) data);
        }
    }
}
