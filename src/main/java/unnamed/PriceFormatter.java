package unnamed;

import java.math.BigDecimal;

public final class PriceFormatter {
    /**
     * Turns kopecks into a ruble string. For example, 12345 becomes "123,45 ₽" and 500 becomes "5
     * ₽", because a ",00" fraction is dropped.
     */
    public static String formatKopecks(long valueKopecks) {
        String substring = new BigDecimal(valueKopecks).movePointLeft(2).toString();

        rz3.r(substring, "BigDecimal(value).movePo\u2026)\n            .toString()");
        String ruble = StringCaseKt.replaceText(StringCaseKt.replaceChar('.', substring, ','), ",00", "");

        return ruble + " \u20BD";
    }
}
