/*
 * Builds kotlinx-datetime dates from a count of days since the epoch and exposes the serializer
 * held in vd4.a.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.DateTimeException;

import kotlinx.datetime.LocalDate;

public final class LocalDateFactory {
    public final kotlinx.serialization.KSerializer serializer() {
        return vd4.a;
    }

    public static LocalDate fromEpochDay(long epochDays) {
        try {
            Object companion = LocalDate.Companion;
            java.time.LocalDate date = java.time.LocalDate.ofEpochDay(epochDays);
            Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
            return new LocalDate(date);
        } catch (DateTimeException e) {
            // Day counts outside the supported range make ofEpochDay throw DateTimeException,
            // which callers receive as IllegalArgumentException instead; 0 gives the epoch day
            // itself.
            throw new IllegalArgumentException(e);
        }
    }
}
