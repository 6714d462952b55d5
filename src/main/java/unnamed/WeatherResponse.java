/*
 * Value object holding an int code, three strings and a list, with value-based equality. equals,
 * hashCode and toString all cover the same five fields in the same order. Null strings or a null
 * list are allowed throughout: two nulls compare equal, a null hashes to 0, and a null prints as
 * "null".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class WeatherResponse {

    public final List    dataList;
    public final String   expires;
    public final String   lastModified;
    public final String  nextRun;
    public final int        responseCode;

    public WeatherResponse(final int responseCode, final String nextRun, final String expires, final String lastModified,
            final ArrayList dataList) {
        this.responseCode = responseCode;
        this.nextRun = nextRun;
        this.expires = expires;
        this.lastModified = lastModified;
        this.dataList = dataList;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherResponse)) {
            return false;
        }
        final WeatherResponse weatherResponse = (WeatherResponse) o;
        // responseCode is compared by value and the others through Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals; a null against a non-null gives
        // false.
        return this.responseCode == weatherResponse.responseCode && Intrinsics.areEqual(this.nextRun, weatherResponse.nextRun) && Intrinsics.areEqual(this.expires, weatherResponse.expires) && Intrinsics.areEqual(this.lastModified, weatherResponse.lastModified) && Intrinsics.areEqual(this.dataList, weatherResponse.dataList);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme
        // ((((code*31+nextRun)*31+expires)*31+lastModified)*31+dataList), with null fields
        // contributing 0 and int overflow wrapping. Example: code 200 with every other field null
        // gives 200*31^4 = 184,704,200.
        final int responseCode = this.responseCode;
        final int hashCode = Integer.hashCode(responseCode);
        final String nextRun = this.nextRun;
        final int n = 0;
        int hashCode2;
        if (nextRun == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = nextRun.hashCode();
        }
        final String expires = this.expires;
        int hashCode3;
        if (expires == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = expires.hashCode();
        }
        final String lastModified = this.lastModified;
        int hashCode4;
        if (lastModified == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = lastModified.hashCode();
        }
        final List dataList = this.dataList;
        int hashCode5 = n;
        if (dataList != null) {
            hashCode5 = dataList.hashCode();
        }
        return (((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31) + hashCode5);
    }

    @Override
    public final String toString() {
        // Produces text such as MetNorwayDto(responseCode=200, nextRun=null, expires=null,
        // lastModified=null, dataList=[]), with null fields printed as null.
        final StringBuilder sb = new StringBuilder("MetNorwayDto(responseCode=");
        sb.append(this.responseCode);
        sb.append(", nextRun=");
        sb.append(this.nextRun);
        sb.append(", expires=");
        sb.append(this.expires);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", dataList=");
        sb.append(this.dataList);
        sb.append(")");
        return sb.toString();
    }
}
