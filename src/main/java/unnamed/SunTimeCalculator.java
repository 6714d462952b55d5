/*
 * Computes the UTC moment of sunrise or sunset for a latitude and longitude, on the UTC date of a
 * given instant, using the standard approximate solar-position method. It returns epoch
 * milliseconds, or null when the sun does not cross the horizon that day.
 */
package unnamed;

import kotlin.time.Instant;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

public abstract class SunTimeCalculator {
    /**
     * d is latitude and d2 is longitude, both in degrees; l is the reference time in epoch
     * milliseconds, and bl picks sunrise when true and sunset when false.
     */
    public static Long calculateSunTimeMillis(double d, double d2, long l, boolean bl) {
        Instant.Companion l2 = Instant.Companion;
        Instant l3 = Instant.Companion.fromEpochMilliseconds(l);
        TimeZone.Companion.getClass();
        LocalDateTime g =
                DateTimeConverter.toLocalDateTime(l3, TimeZone.Companion.getUTC());
        int dayOfYear = g.getDayOfYear();
        // Longitude expressed in hours; for example, 30 degrees east gives 2.
        double d4 = d2 / 15.0;
        // Approximate day count of the event. Sunrise on day 100 at 30 degrees east gives 100 + (6
        // - 2) / 24, about 100.167.
        double d5 = ((bl ? 6 : 18) - d4) / 24.0 + dayOfYear;
        // Mean anomaly in degrees, from which the true longitude is built below.
        double d3 = 0.9856 * d5 - 3.289;
        d3 = d3 + Math.sin(SunTimeCalculator.toRadians(d3)) * 1.916 +
                Math.sin(SunTimeCalculator.toRadians(2 * d3)) * 0.02 +
                282.634;
        // Java's remainder keeps the sign, so a negative result such as -30 is moved to 330.
        if ((d3 = d3 % 360) != 0.0 && Math.signum(d3) != Math.signum(360)) {
            d3 += 360;
        }
        double d6 = d3;
        d3 = Math.atan(Math.tan(SunTimeCalculator.toRadians(d6)) * 0.91764) * 180 / Math.PI % 360;
        if (d3 != 0.0 && Math.signum(d3) != Math.signum(360)) {
            d3 += 360;
        }
        // right ascension in hours, moved into the same quadrant as the true longitude
        double d9 = (Math.floor(d6 / 90.0) * 90 - Math.floor(d3 / 90.0) * 90 + d3) / 15;
        // Sine of the declination; its cosine follows on the next line.
        d3 = 0.39782 * Math.sin(SunTimeCalculator.toRadians(d6));
        double d7 = Math.cos(Math.asin(d3));
        // Cosine of the local hour angle for a zenith angle of 90.8333 degrees.
        d = (Math.cos(SunTimeCalculator.toRadians(90.8333)) -
                d3 * Math.sin(SunTimeCalculator.toRadians(d))) / (d7 * Math.cos(
                SunTimeCalculator.toRadians(d)));
        Double d8;
        // A value outside -1 to 1 means the sun neither rises nor sets that day, which gives null.
        if (!(d < -1.0) && !(d > 1.0)) {
            d3 = Math.acos(d) * 180 / Math.PI;
            if (bl) {
                // For sunrise, the hour angle is taken on the morning side.
                d3 = 360 - d3;
            }
            // Local mean time in hours, wrapped into the range 0 to 24.
            d3 = (d3 / 15 + d9 - 0.06571 * d5 - 6.622) % 24;
            if (d3 != 0.0 && Math.signum(d3) != Math.signum(24)) {
                d3 += 24;
            }
            d8 = d3 - d4;
        } else {
            d8 = null;
        }
        if (d8 != null) {
            d2 = d8;
            // Hours above 24 are brought back by 24.
            if (d2 > 24) {
                d2 -= 24;
            }
            LocalDate localDate = g.getDate();
            // A negative UTC hour belongs to the previous day, so -1.5 becomes 22.5 on the date
            // before.
            if (d2 < 0.0) {
                d2 += 24;
                DateTimeUnit.Companion.getClass();
                DateTimeUnit.DayBased cVar = DateTimeUnit.Companion.getDAY();
                localDate = kotlinx.datetime.LocalDateJvmKt.plus(localDate,
                        -(long) 1, cVar);
            }
            TimeZone uTC = TimeZone.Companion.getUTC();
            java.time.Instant startOfDay = localDate.getValue$kotlinx_datetime()
                    .atStartOfDay(uTC.getZoneId$kotlinx_datetime()).toInstant();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(startOfDay, "toInstant(...)");
            // Midnight UTC of the chosen date, plus the hours converted at 3,600,000 milliseconds
            // per hour.
            return kotlin.time.jdk8.InstantConversionsJDK8Kt.toKotlinInstant(startOfDay).toEpochMilliseconds() + (long) (d2 * 3.6E06);
        }
        return null;
    }

    /**
     * Converts degrees to radians; 180 gives pi.
     */
    public static double toRadians(double d) {
        return d * Math.PI / 180.0;
    }
}
