/*
 * Holds one day's forecast as an immutable value: display strings for date, weekday and
 * temperatures, numeric temperatures, a noon timestamp, an image type, and eleven optional detail
 * texts. The constructor rejects null only for the first five references, so every later text
 * field may be null, and equals, hashCode and toString all accept that. hasAnyExtraInfo reads
 * those optional texts to tell whether any extra detail is present. Equality covers all nineteen
 * fields, so instances that differ in any single field are unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.domain.model.WeatherImageType;

public final class DailyInfo {

    public final String dateText;
    public final String dayOfWeekText;
    /**
     * Compared with != in equals, that is by identity, and never null once the constructor
     * returns.
     */
    public final WeatherImageType weatherImageType;

    /**
     * Text form of the low temperature; minTempC holds a numeric value beside it, and the two are
     * set independently, so nothing here keeps them in step.
     */
    public final String minTemp;

    public final String maxTemp;

    /**
     * Float field that equals compares with Float.compare, so NaN matches NaN while 0.0 and -0.0
     * differ, in line with Float.hashCode.
     */
    public final float minTempC;

    public final float maxTempC;

    /**
     * Compared with == and hashed by Long.hashCode, which folds the upper and lower 32 bits
     * together.
     */
    public final long noonTime;

    /**
     * This and every text field after it is optional: the constructor does not check them, so each
     * may be null.
     */
    public final String rainProbText;
    public final String snowProbText;
    public final String totalPrecipText;
    public final String totalSnowText;
    public final String maxWindText;
    public final String avHumidityText;
    public final String avVisibilityText;
    public final String sunriseText;
    public final String sunsetText;
    public final String moonriseText;
    public final String moonsetText;

    /**
     * Stores every argument unchanged. Only the first five reference parameters are checked, and
     * checkNotNullParameter throws, naming the offending parameter, before any field is assigned.
     */
    public DailyInfo(final String dateText, final String dayOfWeekText, final WeatherImageType weatherImageType, final String minTemp, final String maxTemp,
                     final float minTempC, final float maxTempC, final long noonTime, final String rainProbText, final String snowProbText, final String totalPrecipText,
                     final String totalSnowText, final String maxWindText, final String avHumidityText, final String avVisibilityText, final String sunriseText,
                     final String sunsetText, final String moonriseText, final String moonsetText) {
        Intrinsics.checkNotNullParameter(dateText, "dateText");
        Intrinsics.checkNotNullParameter(dayOfWeekText, "dayOfWeekText");
        Intrinsics.checkNotNullParameter(weatherImageType, "weatherImageType");
        Intrinsics.checkNotNullParameter(minTemp, "minTemp");
        Intrinsics.checkNotNullParameter(maxTemp, "maxTemp");
        this.dateText = dateText;
        this.dayOfWeekText = dayOfWeekText;
        this.weatherImageType = weatherImageType;
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
        this.minTempC = minTempC;
        this.maxTempC = maxTempC;
        this.noonTime = noonTime;
        this.rainProbText = rainProbText;
        this.snowProbText = snowProbText;
        this.totalPrecipText = totalPrecipText;
        this.totalSnowText = totalSnowText;
        this.maxWindText = maxWindText;
        this.avHumidityText = avHumidityText;
        this.avVisibilityText = avVisibilityText;
        this.sunriseText = sunriseText;
        this.sunsetText = sunsetText;
        this.moonriseText = moonriseText;
        this.moonsetText = moonsetText;
    }

    /**
     * True when at least one of nine optional texts is non-null: rain, snow, total precipitation,
     * total snow, wind, humidity, visibility, sunrise and sunset. moonriseText and moonsetText are
     * not consulted, so a day that has only moon times returns false.
     */
    public final boolean hasAnyExtraInfo()  {
        return rainProbText != null || snowProbText != null || totalPrecipText != null || totalSnowText != null || maxWindText != null ||
                avHumidityText != null || avVisibilityText != null || sunriseText != null || sunsetText != null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyInfo)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // is null-safe, so two null optional texts count as equal.
        final DailyInfo that = (DailyInfo) other;
        if (!Intrinsics.areEqual(this.dateText, that.dateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayOfWeekText, that.dayOfWeekText)) {
            return false;
        }
        if (this.weatherImageType != that.weatherImageType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minTemp, that.minTemp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTemp, that.maxTemp)) {
            return false;
        }
        if (Float.compare(this.minTempC, that.minTempC) != 0) {
            return false;
        }
        if (Float.compare(this.maxTempC, that.maxTempC) != 0) {
            return false;
        }
        if (this.noonTime != that.noonTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rainProbText, that.rainProbText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snowProbText, that.snowProbText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrecipText, that.totalPrecipText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSnowText, that.totalSnowText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxWindText, that.maxWindText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avHumidityText, that.avHumidityText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avVisibilityText, that.avVisibilityText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunriseText, that.sunriseText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunsetText, that.sunsetText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moonriseText, that.moonriseText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moonsetText, that.moonsetText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, letting int overflow wrap.
        // For two fields with hashes h1 and h2 the result is h1*31 + h2. A null optional text adds
        // 0, which matches equals treating two nulls as equal.
        int result = this.dateText.hashCode();
        result = result * 31 + this.dayOfWeekText.hashCode();
        result = result * 31 + this.weatherImageType.hashCode();
        result = result * 31 + this.minTemp.hashCode();
        result = result * 31 + this.maxTemp.hashCode();
        result = result * 31 + Float.hashCode(this.minTempC);
        result = result * 31 + Float.hashCode(this.maxTempC);
        result = result * 31 + Long.hashCode(this.noonTime);
        result = result * 31 + (this.rainProbText == null ? 0 : this.rainProbText.hashCode());
        result = result * 31 + (this.snowProbText == null ? 0 : this.snowProbText.hashCode());
        result = result * 31 + (this.totalPrecipText == null ? 0 : this.totalPrecipText.hashCode());
        result = result * 31 + (this.totalSnowText == null ? 0 : this.totalSnowText.hashCode());
        result = result * 31 + (this.maxWindText == null ? 0 : this.maxWindText.hashCode());
        result = result * 31 + (this.avHumidityText == null ? 0 : this.avHumidityText.hashCode());
        result = result * 31 + (this.avVisibilityText == null ? 0 : this.avVisibilityText.hashCode());
        result = result * 31 + (this.sunriseText == null ? 0 : this.sunriseText.hashCode());
        result = result * 31 + (this.sunsetText == null ? 0 : this.sunsetText.hashCode());
        result = result * 31 + (this.moonriseText == null ? 0 : this.moonriseText.hashCode());
        result = result * 31 + (this.moonsetText == null ? 0 : this.moonsetText.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Builds one line of name=value pairs separated by ", ". StringBuilder.append prints a
        // null text as null, so this never throws on the optional fields.
        final StringBuilder sb = new StringBuilder("DailyInfoVo(");
        final String s = ", ";
        sb.append("dateText=").append(this.dateText).append(s);
        sb.append("dayOfWeekText=").append(this.dayOfWeekText).append(s);
        sb.append("weatherImageType=").append(this.weatherImageType).append(s);
        sb.append("minTemp=").append(this.minTemp).append(s);
        sb.append("maxTemp=").append(this.maxTemp).append(s);
        sb.append("minTempC=").append(this.minTempC).append(s);
        sb.append("maxTempC=").append(this.maxTempC).append(s);
        sb.append("noonTime=").append(this.noonTime).append(s);
        sb.append("rainProbText=").append(this.rainProbText).append(s);
        sb.append("snowProbText=").append(this.snowProbText).append(s);
        sb.append("totalPrecipText=").append(this.totalPrecipText).append(s);
        sb.append("totalSnowText=").append(this.totalSnowText).append(s);
        sb.append("maxWindText=").append(this.maxWindText).append(s);
        sb.append("avHumidityText=").append(this.avHumidityText).append(s);
        sb.append("avVisibilityText=").append(this.avVisibilityText).append(s);
        sb.append("sunriseText=").append(this.sunriseText).append(s);
        sb.append("sunsetText=").append(this.sunsetText).append(s);
        sb.append("moonriseText=").append(this.moonriseText).append(s);
        sb.append("moonsetText=").append(this.moonsetText);
        sb.append(')');
        return sb.toString();
    }
}
