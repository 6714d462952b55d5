/*
 * Holds the values of one weather-details view, twelve fields set once in the constructor, and
 * compares, hashes and prints them the way a Kotlin data class does. Six of them are checked for
 * null on entry; probability of precipitation, UV, visibility, gust and the WindDirectionValue may
 * be null, and equals, hashCode and toString all accept that.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherDetailsVo {
    /**
     * Fields a to l hold the constructor arguments in order, from wind to airQuality; the
     * one-letter names are what equals, hashCode and toString read.
     */
    public final LabeledValue a;
    public final String b;
    public final float c;
    public final LabeledValue d;
    public final LabeledValue e;
    public final LabeledValue f;
    public final LabeledValue g;
    public final LabeledValue h;
    public final LabeledValue i;
    public final LabeledValue j;
    public final LabeledValue k;
    public final WindDirectionValue l;

    /**
     * Throws, naming the parameter, when any of the six required values is null;
     * windDirectionAngle is a primitive and is stored as given.
     */
    public WeatherDetailsVo(LabeledValue wind, String windDirectionText, float windDirectionAngle, LabeledValue pressure, LabeledValue humidity, LabeledValue probabilityPrecipitation, LabeledValue fog, LabeledValue cloud, LabeledValue uv, LabeledValue visibility, LabeledValue gust, WindDirectionValue airQuality) {
        Intrinsics.checkNotNullParameter(wind, "wind");
        Intrinsics.checkNotNullParameter(windDirectionText, "windDirectionText");
        Intrinsics.checkNotNullParameter(pressure, "pressure");
        Intrinsics.checkNotNullParameter(humidity, "humidity");
        Intrinsics.checkNotNullParameter(fog, "fog");
        Intrinsics.checkNotNullParameter(cloud, "cloud");
        this.a = wind;
        this.b = windDirectionText;
        this.c = windDirectionAngle;
        this.d = pressure;
        this.e = humidity;
        this.f = probabilityPrecipitation;
        this.g = fog;
        this.h = cloud;
        this.i = uv;
        this.j = visibility;
        this.k = gust;
        this.l = airQuality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherDetailsVo)) {
            return false;
        }
        WeatherDetailsVo other = (WeatherDetailsVo) obj;
        if (!Intrinsics.areEqual(this.a, other.a)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.b, other.b)) {
            return false;
        }
        // Float.compare, not ==, so two NaN angles count as equal while 0.0f and -0.0f do not.
        if (Float.compare(this.c, other.c) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d, other.d)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.e, other.e)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.f, other.f)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.g, other.g)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h, other.h)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.i, other.i)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.j, other.j)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.k, other.k)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.l, other.l)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = LocaleSets.hashWithString(this.a.hashCode() * 31, 31, this.b);
        int angleHash = FloatMath.hashFloat(this.c, textHash, 31);
        // The first two fields go through helpers; from the angle on, each step adds a field's
        // hash to the running value and multiplies by 31, a null field adding 0. Example: with
        // humidityHash 2 and f null, probabilityHash is (2 + 0) * 31 = 62.
        int pressureHash = (this.d.hashCode() + angleHash) * 31;
        int humidityHash = (this.e.hashCode() + pressureHash) * 31;
        LabeledValue probability = this.f;
        int probabilityHash = (humidityHash + (probability == null ? 0 : probability.hashCode())) * 31;
        int fogHash = (this.g.hashCode() + probabilityHash) * 31;
        int cloudHash = (this.h.hashCode() + fogHash) * 31;
        LabeledValue uvValue = this.i;
        int uvHash = (cloudHash + (uvValue == null ? 0 : uvValue.hashCode())) * 31;
        LabeledValue visibilityValue = this.j;
        int visibilityHash = (uvHash + (visibilityValue == null ? 0 : visibilityValue.hashCode())) * 31;
        LabeledValue gustValue = this.k;
        int gustHash = (visibilityHash + (gustValue == null ? 0 : gustValue.hashCode())) * 31;
        WindDirectionValue airQualityValue = this.l;
        // The last field, l, is added without a final multiply by 31.
        return gustHash + (airQualityValue != null ? airQualityValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the constructor's parameter names, not the field letters, so the output reads
        // wind=..., airQuality=...; null fields print as null.
        return "WeatherDetailsVo(wind=" + this.a + ", windDirectionText=" + this.b + ", windDirectionAngle=" + this.c + ", pressure=" + this.d + ", humidity=" + this.e + ", probabilityPrecipitation=" + this.f + ", fog=" + this.g + ", cloud=" + this.h + ", uv=" + this.i + ", visibility=" + this.j + ", gust=" + this.k + ", airQuality=" + this.l + ")";
    }
}
