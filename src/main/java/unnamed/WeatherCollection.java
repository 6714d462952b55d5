/*
 * Immutable weather result for one location: hourly points, time zone, source, download and expiry
 * times, optional modification info and daily summaries. Equality, hashing and the text form all
 * cover all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.domain.model.WeatherSource;
import com.velvazo.client.clean.domain.model.WeatherSummary;

import java.util.List;

import kotlinx.datetime.TimeZone;

public final class WeatherCollection {

    public final List<HourlyDetails> weatherPoints;
    public final LocationModel location;
    public final TimeZone timeZone;
    public final WeatherSource source;
    public final long downloadTime;
    public final long expiredTime;
    public final String modifiedTimeInfo;
    public final List<WeatherSummary> dailySummary;

    public WeatherCollection(List<HourlyDetails> weatherPoints,
                             LocationModel location,
                             TimeZone timeZone,
                             WeatherSource source,
                             long downloadTime,
                             long expiredTime,
                             String modifiedTimeInfo,
                             List<WeatherSummary> dailySummary) {
        // Only these four are checked non-null; modifiedTimeInfo and dailySummary are stored
        // unchecked.
        Intrinsics.checkNotNullParameter(weatherPoints, "weatherPoints");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Intrinsics.checkNotNullParameter(source, "source");
        this.weatherPoints = weatherPoints;
        this.location = location;
        this.timeZone = timeZone;
        this.source = source;
        this.downloadTime = downloadTime;
        this.expiredTime = expiredTime;
        this.modifiedTimeInfo = modifiedTimeInfo;
        this.dailySummary = dailySummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherCollection)) {
            return false;
        }
        WeatherCollection weatherCollection = (WeatherCollection) obj;
        if (!Intrinsics.areEqual(this.weatherPoints, weatherCollection.weatherPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, weatherCollection.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, weatherCollection.timeZone)) {
            return false;
        }
        // Sources are compared by reference rather than with equals.
        if (this.source != weatherCollection.source) {
            return false;
        }
        if (this.downloadTime != weatherCollection.downloadTime) {
            return false;
        }
        if (this.expiredTime != weatherCollection.expiredTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedTimeInfo, weatherCollection.modifiedTimeInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.dailySummary, weatherCollection.dailySummary);
    }

    @Override
    public final int hashCode() {
        int i;
        // The first four fields fold in the usual way, multiplying by 31 before adding each next
        // hash; for hashes 1, 2, 3 and 4 this gives ((1*31+2)*31+3)*31+4 = 31810, then times 31 =
        // 986110.
        int hashCode = (this.source.hashCode() + ((this.timeZone.hashCode() + ((this.location.hashCode() + (this.weatherPoints.hashCode() * 31)) * 31)) * 31)) * 31;
        long j = this.downloadTime;
        // Both times are mixed in by the helper, each with multiplier 31, first downloadTime and
        // then expiredTime.
        int m2 = FirebaseConfigRepository.mixLongHash(hashCode, 31, j);
        long j2 = this.expiredTime;
        int m3 = FirebaseConfigRepository.mixLongHash(m2, 31, j2);
        String str = this.modifiedTimeInfo;
        // A null modifiedTimeInfo contributes 0.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // dailySummary comes last, after one more multiplication by 31.
        return ((m3 + i) * 31) + this.dailySummary.hashCode();
    }

    @Override
    public final String toString() {
        return "WeatherCollection(weatherPoints=" + this.weatherPoints + ", location=" + this.location + ", timeZone=" + this.timeZone + ", source=" + this.source + ", downloadTime=" + this.downloadTime + ", expiredTime=" + this.expiredTime + ", modifiedTimeInfo=" + this.modifiedTimeInfo + ", dailySummary=" + this.dailySummary + ")";
    }
}
