/*
 * Returns one of four context-bound objects from get, chosen by the index fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceProvider implements yads.c63 {

    public final Context context;
    public final int index;

    public ContextServiceProvider(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 2 each pick their own call; any other value, including a negative one,
        // falls to the default branch.
        switch (index) {
            case 0:
                return yads.sn0.a(context);
            case 1:
                return yads.sn0.b(context);
            case 2:
                return yads.sn0.c(context);
            default:
                return yads.sn0.d(context);
        }
    }

}
