/*
 * Stateless helpers: numeric comparison of dotted version strings, mapping of a weather type plus
 * a day flag to a WeatherImageType, an empty Precipitation factory, and conversion of two RuStore
 * SDK product lists into PurchaseInfo lists. There are three ways to reach an image type:
 * directly, from a CurrentWeather, or from a WeatherSummary. All three end in mapWeatherImageType.
 * The class has no fields, so the two instance methods can be called on any instance, in any
 * order.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.CurrentWeather;
import kotlin.jvm.internal.Intrinsics;
import static java.lang.Math.PI;
import static java.lang.Math.sin;
import android.content.res.AssetFileDescriptor;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.velvazo.client.clean.domain.model.WeatherImageType;
import com.velvazo.client.clean.domain.model.WeatherSummary.Type;
import com.velvazo.client.clean.domain.model.WeatherType;
import com.velvazo.client.clean.domain.model.sun.DayNightProgress.TimeOfDay;
import com.velvazo.livewallpapers.billing.BillingSource;
import java.io.EOFException;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;
import kotlin.NoWhenBranchMatchedException;
import okhttp3.Protocol;
import okio.ByteString;
import ru.rustore.sdk.billingclient.model.product.Product;
import ru.rustore.sdk.pay.model.Price;

/**
 * The weather-image mapping and version compare that the app's formatters and use cases call; the
 * other roles of the merged class stand in CommonUtils2Roles.
 */
public final class CommonUtils2 {
    public CommonUtils2(Object ignored) {
    }

    public CommonUtils2() {
    }

    /**
     * Compares part by part after splitting both strings on ".", treating each part as an int. A
     * part that is missing, or that toIntOrNull rejects (letters, empty, beyond int range), counts
     * as 0. The result is the Intrinsics.compare of the first differing pair, so its sign orders
     * v1 against v2.
     */
    public static int compareVersions(String v1, String v2) {
        List<String> p1 = StringUtils.split(v1, new String[]{"."});
        List<String> p2 = StringUtils.split(v2, new String[]{"."});
        int maxLength = Math.max(p1.size(), p2.size());

        // Walks the longer part list. For example, "1.2" against "1.10" has parts 1=1, then 2<10,
        // so v1 sorts first even though "1.2" > "1.10" as text.
        for (int i = 0; i < maxLength; ++i) {
            String zero = "0";
            // The bounds check supplies "0" past the end of the shorter list, so "1" is compared
            // like "1.0".
            Integer n1 = kotlin.text.StringsKt.toIntOrNull(i >= 0 && i < p1.size() ? (String) p1.get(i) : zero);
            int i1 = n1 != null ? n1 : 0;
            Integer n2 = kotlin.text.StringsKt.toIntOrNull(i >= 0 && i < p2.size() ? (String) p2.get(i) : zero);
            int i2 = n2 != null ? n2 : 0;

            // Stops at the first differing position; later parts never matter once one pair
            // differs.
            if (i1 != i2) return Intrinsics.compare(i1, i2);
        }

        // Reached only when every position matched numerically, e.g. "1.0.0" against "1" or "01"
        // against "1".
        return 0;
    }

    /**
     * Picks the DAY_ or NIGHT_ variant of the same weather condition by the day flag. EMPTY maps
     * to EMPTY either way. A null weatherType throws NullPointerException at the switch.
     */
    public static WeatherImageType mapWeatherImageType(WeatherType weatherType, boolean day) {
        if (day) switch (weatherType) {
            case EMPTY:
                return WeatherImageType.EMPTY;
            case CLEAR:
                return WeatherImageType.DAY_CLEAR;
            case PARTLY_CLOUD:
                return WeatherImageType.DAY_PARTLY_CLOUD;
            case CLOUD:
                return WeatherImageType.DAY_CLOUD;
            case LIGHT_RAIN_SUN:
                return WeatherImageType.DAY_LIGHT_RAIN_SUN;
            case LIGHT_RAIN:
                return WeatherImageType.DAY_LIGHT_RAIN;
            case RAIN_SUN:
                return WeatherImageType.DAY_RAIN_SUN;
            case RAIN:
                return WeatherImageType.DAY_RAIN;
            case LIGHT_RAIN_THUNDER_SUN:
                return WeatherImageType.DAY_LIGHT_RAIN_THUNDER_SUN;
            case LIGHT_RAIN_THUNDER:
                return WeatherImageType.DAY_LIGHT_RAIN_THUNDER;
            case RAIN_THUNDER_SUN:
                return WeatherImageType.DAY_RAIN_THUNDER_SUN;
            case RAIN_THUNDER:
                return WeatherImageType.DAY_RAIN_THUNDER;
            case LIGHT_SNOW_SUN:
                return WeatherImageType.DAY_LIGHT_SNOW_SUN;
            case LIGHT_SNOW:
                return WeatherImageType.DAY_LIGHT_SNOW;
            case SNOW_SUN:
                return WeatherImageType.DAY_SNOW_SUN;
            case SNOW:
                return WeatherImageType.DAY_SNOW;
            case LIGHT_SNOW_THUNDER_SUN:
                return WeatherImageType.DAY_LIGHT_SNOW_THUNDER_SUN;
            case LIGHT_SNOW_THUNDER:
                return WeatherImageType.DAY_LIGHT_SNOW_THUNDER;
            case SNOW_THUNDER_SUN:
                return WeatherImageType.DAY_SNOW_THUNDER_SUN;
            case SNOW_THUNDER:
                return WeatherImageType.DAY_SNOW_THUNDER;
            case LIGHT_SLEET_SUN:
                return WeatherImageType.DAY_LIGHT_SLEET_SUN;
            case LIGHT_SLEET:
                return WeatherImageType.DAY_LIGHT_SLEET;
            case SLEET_SUN:
                return WeatherImageType.DAY_SLEET_SUN;
            case SLEET:
                return WeatherImageType.DAY_SLEET;
            case LIGHT_SLEET_THUNDER_SUN:
                return WeatherImageType.DAY_LIGHT_SLEET_THUNDER_SUN;
            case LIGHT_SLEET_THUNDER:
                return WeatherImageType.DAY_LIGHT_SLEET_THUNDER;
            case SLEET_THUNDER_SUN:
                return WeatherImageType.DAY_SLEET_THUNDER_SUN;
            case SLEET_THUNDER:
                return WeatherImageType.DAY_SLEET_THUNDER;
            case FOG:
                return WeatherImageType.DAY_FOG;
            default:
                // Any WeatherType constant not listed above throws instead of falling back to an
                // image.
                throw new NoWhenBranchMatchedException();
        }
        else
            switch (weatherType) {
            case EMPTY:
                return WeatherImageType.EMPTY;
            case CLEAR:
                return WeatherImageType.NIGHT_CLEAR;
            case PARTLY_CLOUD:
                return WeatherImageType.NIGHT_PARTLY_CLOUD;
            case CLOUD:
                return WeatherImageType.NIGHT_CLOUD;
            case LIGHT_RAIN_SUN:
                return WeatherImageType.NIGHT_LIGHT_RAIN_SUN;
            case LIGHT_RAIN:
                return WeatherImageType.NIGHT_LIGHT_RAIN;
            case RAIN_SUN:
                return WeatherImageType.NIGHT_RAIN_SUN;
            case RAIN:
                return WeatherImageType.NIGHT_RAIN;
            case LIGHT_RAIN_THUNDER_SUN:
                return WeatherImageType.NIGHT_LIGHT_RAIN_THUNDER_SUN;
            case LIGHT_RAIN_THUNDER:
                return WeatherImageType.NIGHT_LIGHT_RAIN_THUNDER;
            case RAIN_THUNDER_SUN:
                return WeatherImageType.NIGHT_RAIN_THUNDER_SUN;
            case RAIN_THUNDER:
                return WeatherImageType.NIGHT_RAIN_THUNDER;
            case LIGHT_SNOW_SUN:
                return WeatherImageType.NIGHT_LIGHT_SNOW_SUN;
            case LIGHT_SNOW:
                return WeatherImageType.NIGHT_LIGHT_SNOW;
            case SNOW_SUN:
                return WeatherImageType.NIGHT_SNOW_SUN;
            case SNOW:
                return WeatherImageType.NIGHT_SNOW;
            case LIGHT_SNOW_THUNDER_SUN:
                return WeatherImageType.NIGHT_LIGHT_SNOW_THUNDER_SUN;
            case LIGHT_SNOW_THUNDER:
                return WeatherImageType.NIGHT_LIGHT_SNOW_THUNDER;
            case SNOW_THUNDER_SUN:
                return WeatherImageType.NIGHT_SNOW_THUNDER_SUN;
            case SNOW_THUNDER:
                return WeatherImageType.NIGHT_SNOW_THUNDER;
            case LIGHT_SLEET_SUN:
                return WeatherImageType.NIGHT_LIGHT_SLEET_SUN;
            case LIGHT_SLEET:
                return WeatherImageType.NIGHT_LIGHT_SLEET;
            case SLEET_SUN:
                return WeatherImageType.NIGHT_SLEET_SUN;
            case SLEET:
                return WeatherImageType.NIGHT_SLEET;
            case LIGHT_SLEET_THUNDER_SUN:
                return WeatherImageType.NIGHT_LIGHT_SLEET_THUNDER_SUN;
            case LIGHT_SLEET_THUNDER:
                return WeatherImageType.NIGHT_LIGHT_SLEET_THUNDER;
            case SLEET_THUNDER_SUN:
                return WeatherImageType.NIGHT_SLEET_THUNDER_SUN;
            case SLEET_THUNDER:
                return WeatherImageType.NIGHT_SLEET_THUNDER;
            case FOG:
                return WeatherImageType.NIGHT_FOG;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns EMPTY for a null weather. Otherwise it resolves a WeatherType from the precipitation
     * type and power, the cloudiness value and the thunder flag, then maps it with the given day
     * flag.
     */
    public WeatherImageType getWeatherImage(CurrentWeather cw, boolean day) {
        if (cw == null) return WeatherImageType.EMPTY;

        // The cloudiness value is passed in both cloudiness positions of resolveWeatherType.
        var res = WeatherUtils.resolveWeatherType(cw.precipitation.type, cw.precipitation.power, cw.cloudiness.value,
                cw.cloudiness.value, cw.thunder);

        return mapWeatherImageType(res, day);
    }

    /**
     * Derives the day flag from the summary itself: every summary type other than Type.NIGHT
     * counts as day. A null summary fails the Kotlin not-null check before any mapping.
     */
    public static WeatherImageType getWeatherImageType(com.velvazo.client.clean.domain.model.WeatherSummary summary) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        return CommonUtils2.mapWeatherImageType(summary.weatherType, summary.type != Type.NIGHT);
    }

    /**
     * The widget formatter's name for {@link #getWeatherImageType}, called on the instance it holds.
     */
    public WeatherImageType getSummaryImage(com.velvazo.client.clean.domain.model.WeatherSummary summary) {
        return getWeatherImageType(summary);
    }

    /**
     * Each call builds a new Precipitation with amount 0, a null second argument and type NONE.
     */
    public static com.velvazo.client.clean.domain.model.Precipitation createEmptyPrecipitation() {
        return new com.velvazo.client.clean.domain.model.Precipitation(0.0F, null,
                com.velvazo.client.clean.domain.model.Precipitation.Type.NONE);
    }

    /**
     * Keeps, in input order, only products whose price label, price and currency are all non-null;
     * any other product is dropped silently. An empty list gives an empty result.
     */
    public static ArrayList<PurchaseInfo> toLegacyProductDetails(List productDetails) {
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");

        Iterable products = (Iterable) productDetails;
        ArrayList<PurchaseInfo> destination = new ArrayList<>();

        // The raw list is cast element by element, so a non-Product element throws
        // ClassCastException here.
        for (Product it : (Iterable<Product>) products) {
            String priceLabel = it.getPriceLabel();
            PurchaseInfo info = null;
            if (priceLabel != null) {
                Integer price = it.getPrice();
                if (price != null) {
                    int priceValue = price;
                    String currency = it.getCurrency();
                    if (currency != null) {
                        // The price is widened to long before scaling by 10000, so large int
                        // prices cannot overflow. For example, price 199 is stored as 1990000.
                        info = new PurchaseInfo(it.getProductId(), BillingSource.RUSTORE, priceLabel,
                                (long) priceValue * 10000, currency);
                    }
                }
            }

            if (info != null) {
                destination.add(info);
            }
        }

        return destination;
    }

    /**
     * Keeps only products whose Price is non-null and scales that price by 10000 as a long, e.g. a
     * value of 50 becomes 500000.
     */
    public static ArrayList<PurchaseInfo> toPayProductDetails(List productDetails) {
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");

        Iterable products = (Iterable) productDetails;
        ArrayList<PurchaseInfo> destination = new ArrayList<>();

        for (ru.rustore.sdk.pay.model.Product it : (Iterable<ru.rustore.sdk.pay.model.Product>) products) {
            // The amount label, currency and product id are dereferenced without null checks, so
            // each product must carry them; the label is read even for products later skipped.
            String amountLabel = it.getAmountLabel().getValue();
            Price price = it.getPrice();
            PurchaseInfo info = null;
            if (price != null) {
                long priceValue = price.getValue() * 10000L;
                String currencyValue = it.getCurrency().getValue();

                info = new PurchaseInfo(it.getProductId().getValue(),
                        BillingSource.RUSTORE_PAY, amountLabel, priceValue, currencyValue);
            }

            if (info != null) {
                destination.add(info);
            }
        }

        return destination;
    }
}
