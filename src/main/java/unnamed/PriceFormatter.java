/*
 * Formats an amount in kopecks with a comma decimal separator, drops a ,00 fraction, then adds a
 * space and the escaped currency symbol. For example, 12345 gives 123,45 and 1500 gives 15,00,
 * which becomes 15.
 */
package unnamed;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PriceFormatter {
    public static String formatKopecks(long valueKopecks) {
        String substring = new BigDecimal(valueKopecks).movePointLeft(2).toString();

        Intrinsics.checkNotNullExpressionValue(substring, "BigDecimal(value).movePo\u2026)\n            .toString()");
        String ruble = StringsKt.replace(StringsKt.replace(substring, '.', ',', false), ",00", "", false);

        return ruble + " \u20BD";
    }
}
