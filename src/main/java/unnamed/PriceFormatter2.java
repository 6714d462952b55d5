/*
 * Pairs a currency formatter with an Android context; only the formatter is checked for null, so
 * the context may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class PriceFormatter2 {
    public final Context context;
    public final PriceFormatter currencyFormatter;

    public PriceFormatter2(PriceFormatter currencyFormatter, Context context) {
        Intrinsics.checkNotNullParameter(currencyFormatter, "currencyFormatter");
        this.currencyFormatter = currencyFormatter;
        this.context = context;
    }
}
