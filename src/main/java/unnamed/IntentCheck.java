/*
 * Adapts an Intent predicate to a K1 checker, with mode choosing which of K1's three static checks
 * runs.
 */
package unnamed;

import android.content.Intent;

import io.appmetrica.analytics.impl.I1;
import io.appmetrica.analytics.impl.K1;

public final class IntentCheck implements I1 {

    public final int mode;
    public final K1 checker;

    public IntentCheck(K1 checker, int mode) {
        this.mode = mode;
        this.checker = checker;
    }

    @Override
    public final boolean a(Intent intent) {
        switch (mode) {
            case 0: {
                return K1.a(this.checker, intent);
            }
            case 1: {
                return K1.b(this.checker, intent);
            }
            // Any mode other than 0 or 1, negative values included, falls through to K1.c.
            default: {
                return K1.c(this.checker, intent);
            }
        }
    }
}
