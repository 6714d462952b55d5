/*
 * Immutable weather data set for one location: hourly points, their source, download and expiry
 * times, and optional modified-time text. copy builds a new instance, with mask bits choosing for
 * each of three fields whether the original value or the new argument is used. equals and hashCode
 * both use all six fields, and cacheKey derives a string from the points, the location and the
 * download time.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.WeatherSource;

import java.util.ArrayList;
import java.util.List;

public final class WeatherCollectionLegacy {

    public final List<HourlyDetails> weatherPoints;

    public final String locationId;

    public final WeatherSource source;

    public final long downloadTime;

    public final long expiredTime;

    public final String modifiedTimeInfo;

    /**
     * Bit 1 keeps the original points, bit 4 the original source and bit 16 the original expiry,
     * while a clear bit takes the matching argument; mask 5 keeps points and source and takes
     * newExpiredTime. locationId, downloadTime and modifiedTimeInfo always come from the original.
     */
    public static WeatherCollectionLegacy copy(WeatherCollectionLegacy originalCopy, ArrayList newWeatherPoints, WeatherSource newSource, long newExpiredTime, int mask) {
        List collectionList;
        if ((mask & 1) != 0) {
            collectionList = originalCopy.weatherPoints;
        } else {
            collectionList = newWeatherPoints;
        }
        String weatherLocation = originalCopy.locationId;
        WeatherSource weatherSource;
        if ((mask & 4) != 0) {
            weatherSource = originalCopy.source;
        } else {
            weatherSource = newSource;
        }
        long dt = originalCopy.downloadTime;
        long expiredMillis;
        if ((mask & 16) != 0) {
            expiredMillis = originalCopy.expiredTime;
        } else {
            expiredMillis = newExpiredTime;
        }
        // modifiedTimeInfo may be null; it is the only field passed on without a rz3.s check.
        String str = originalCopy.modifiedTimeInfo;
        rz3.s(collectionList, "weatherPoints");
        rz3.s(weatherLocation, "locationId");
        rz3.s(weatherSource, "source");
        return new WeatherCollectionLegacy(collectionList, weatherLocation, weatherSource, dt, expiredMillis, str);
    }

    public WeatherCollectionLegacy(List<HourlyDetails> weatherPoints, String locationId, WeatherSource source, long downloadTime, long expiredTime, String modifiedTimeInfo) {
        rz3.s(weatherPoints, "weatherPoints");
        rz3.s(locationId, "locationId");
        rz3.s(source, "source");
        this.weatherPoints = weatherPoints;
        this.locationId = locationId;
        this.source = source;
        this.downloadTime = downloadTime;
        this.expiredTime = expiredTime;
        this.modifiedTimeInfo = modifiedTimeInfo;
    }

    public final String cacheKey() {
        // Joins decimal texts with no separator: point hash 12, location hash -5 and download time
        // 100 give "12-5100".
        return "" + this.weatherPoints.hashCode() + this.locationId.hashCode() + this.downloadTime;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherCollectionLegacy)) {
            return false;
        }
        WeatherCollectionLegacy that = (WeatherCollectionLegacy) other;
        if (!rz3.k(this.weatherPoints, that.weatherPoints)) {
            return false;
        }
        if (!rz3.k(this.locationId, that.locationId)) {
            return false;
        }
        // source is compared by reference, not through equals.
        if (this.source != that.source) {
            return false;
        }
        if (this.downloadTime != that.downloadTime) {
            return false;
        }
        if (this.expiredTime != that.expiredTime) {
            return false;
        }
        // Uses rz3.k because modifiedTimeInfo may be null.
        if (!rz3.k(this.modifiedTimeInfo, that.modifiedTimeInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31 through jk5.e and g.b; a null
        // modifiedTimeInfo adds 0. A field added to equals must also be added here.
        int temp = jk5.e(this.weatherPoints.hashCode() * 31, 31, this.locationId);
        int temp2 = g.b(g.b((this.source.hashCode() + temp) * 31, 31, this.downloadTime), 31, this.expiredTime);

        String str = this.modifiedTimeInfo;
        return temp2 + ((str == null) ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WeatherCollectionLegacy(weatherPoints=");
        builder.append(this.weatherPoints);
        builder.append(", locationId=");
        builder.append(this.locationId);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", downloadTime=");
        builder.append(this.downloadTime);
        builder.append(", expiredTime=");
        builder.append(this.expiredTime);
        builder.append(", modifiedTimeInfo=");
        String str = this.modifiedTimeInfo;
        // g.o receives the builder, the text and the closing parenthesis and produces the result,
        // which can show "null" when the text is absent.
        return g.o(builder, str, ")");
    }
}
