package unnamed;

import java.text.NumberFormat;
import java.util.Currency;

/**
 * The container hands a TrackOutputFactory(21) to TimeSettings and LocationInfoRepository takes one;
 * none of them calls a member. ChangeSubscriptionFormatter formats its prices with formatCurrency
 * (the change-subscription sheets build it as TrackOutputFactory(7)). The other roles of the merged class stand in TrackOutputFactoryRoles.
 */
public final class TrackOutputFactory {
    /**
     * Selects behaviour where methods switch on it: getSourceClass returns ByteBuffer only for 0,
     * InputStream for every other value.
     */
    public final int variant;

    public TrackOutputFactory(int variant) {
        this.variant = variant;
    }

    /**
     * amountMicros is millionths of a unit: 1990000 with "USD" formats 1.99 in the default locale,
     * with at most 2 fraction digits. Currency.getInstance throws IllegalArgumentException for an
     * unknown code.
     */
    public static String formatCurrency(long amountMicros, String currencyCode) {
        NullChecks.checkNotNullParameter(currencyCode, "currencyCode");
        Currency currency = Currency.getInstance(currencyCode);
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        currencyInstance.setMaximumFractionDigits(2);
        currencyInstance.setCurrency(currency);
        String format = currencyInstance.format(Float.valueOf(((float) amountMicros) / 1000000.0f));
        NullChecks.checkNotNullValue(format, "format(...)");
        return format;
    }
}
