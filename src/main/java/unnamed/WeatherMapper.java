/*
 * Turns geocoder addresses and forecast responses into app models, reading the current time from
 * the injected TimeDataStore in mapAddress and nextUpdateTime. mapAddress picks a display name
 * through a fallback chain, builds a description from country down to locality, and uses
 * locationMetaString as the location id. nextUpdateTime schedules the next fetch from the
 * response's expiry plus random jitter. toForecasts works in two passes: it first splits entries
 * into instant readings and precipitation intervals, then expands each reading into three time
 * slots and fills each slot's precipitation and thunder from the best-matching interval.
 */
package unnamed;

import android.location.Address;

import com.velvazo.client.clean.data.source.TimeDataStore;
import com.velvazo.client.clean.domain.model.CurrentWeather;
import com.velvazo.client.clean.domain.model.Precipitation;
import com.velvazo.client.clean.domain.model.WeatherSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.random.Random;
import kotlin.time.Instant;

/**
 * Builds a location from a geocoder address (its id, name, description and country code), and
 * maps a MET Norway response to hourly forecasts and its next update time (transformData, in
 * WeatherMapperTransform.kt, joins them for the MET Norway repository).
 */
public final class WeatherMapper {
    /**
     * The only state this mapper holds; it must be non-null and is the clock for both new
     * locations and update scheduling.
     */
    public final TimeDataStore timeDataStore;

    public WeatherMapper(TimeDataStore timeDataStore) {
        NullChecks.checkParameter(timeDataStore, "timeDataStore");
        this.timeDataStore = timeDataStore;
    }

    /** The container's form (case 20): the forecast settings it passes are not read. */
    public WeatherMapper(Weather config, TimeDataStore timeDataSource) {
        this(timeDataSource);
    }

    /**
     * acc must be non-null since its length is read directly; formatted may be null or empty and
     * is then ignored. With both non-empty they are joined by ", " through Format2.concat; with
     * acc empty the result is formatted, or "" when formatted is null.
     */
    public static String joinNonEmpty(String acc, String formatted) {
        if (acc.length() > 0 && formatted != null && formatted.length() > 0) {
            return Format2.concat(acc, ", ", formatted);
        }
        if (acc.length() == 0) {
            return formatted == null ? "" : formatted;
        }
        return acc;
    }

    /**
     * With a non-null address that has a locality, builds locality/subAdminArea/adminArea and then
     * appends "/" and the country code through Format2.appendAndBuild; a null part is appended by
     * StringBuilder as the text null. Otherwise, including when the address is null, it falls back
     * to latitude and longitude, each passed through round1.
     */
    public static String locationMetaString(Address address, GeoCoordinates coordinates) {
        if ((address != null ? address.getLocality() : null) != null) {
            String locality = address.getLocality();
            String subAdminArea = address.getSubAdminArea();
            String adminArea = address.getAdminArea();
            String countryCode = address.getCountryCode();
            return Format2.appendAndBuild(new StringBuilder().append(locality).append("/").append(subAdminArea).append("/")
                    .append(adminArea), "/", countryCode);
        }
        return FloatRoundingKt.round1(coordinates.latitude) + ", " + FloatRoundingKt.round1(coordinates.longitude);
    }

    /**
     * The address must be non-null: unlike locationMetaString, this method calls its getters
     * directly. The id comes from locationMetaString and the current clock time is stored with the
     * location.
     */
    public LocationModel mapAddress(Address address, GeoCoordinates geoCoordinates, boolean preferFeatureName) {
        NullChecks.checkParameter(geoCoordinates, "geoCoordinates");
        String id = locationMetaString(address, geoCoordinates);
        long now = this.timeDataStore.currentTime();
        String featureName;
        // Display name chain: the feature name when preferred and present, else locality,
        // sub-admin area, admin area, feature name, and finally the rounded coordinates;
        // checkExpression guards each chosen getter result.
        if (preferFeatureName && address.getFeatureName() != null) {
            featureName = address.getFeatureName();
            NullChecks.checkExpression(featureName, "getFeatureName(...)");
        } else if (address.getLocality() != null) {
            featureName = address.getLocality();
            NullChecks.checkExpression(featureName, "getLocality(...)");
        } else if (address.getSubAdminArea() != null) {
            featureName = address.getSubAdminArea();
            NullChecks.checkExpression(featureName, "getSubAdminArea(...)");
        } else if (address.getAdminArea() != null) {
            featureName = address.getAdminArea();
            NullChecks.checkExpression(featureName, "getAdminArea(...)");
        } else if (address.getFeatureName() != null) {
            featureName = address.getFeatureName();
            NullChecks.checkExpression(featureName, "getFeatureName(...)");
        } else {
            featureName = FloatRoundingKt.round1(geoCoordinates.longitude) + ", " + FloatRoundingKt.round1(geoCoordinates.latitude);
        }
        String countryName = address.getCountryName();
        String adminArea = address.getAdminArea();
        String subAdminArea = address.getSubAdminArea();
        String locality = address.getLocality();
        // The sub-admin area is skipped when it repeats the locality or the admin area
        String distinctSubAdminArea = subAdminArea != null && (NullChecks.areEqual(locality, subAdminArea)
                || NullChecks.areEqual(adminArea, subAdminArea)
                || locality != null && kotlin.text.StringsKt.contains(subAdminArea, locality, false)) ? null : subAdminArea;
        // Builds the description from broadest to narrowest, skipping null or empty parts; a
        // sub-admin area that contains the locality (case-sensitive) is dropped as well. Example:
        // country A, admin area B, no sub-admin area and locality C give "A, B, C".
        String description = joinNonEmpty(joinNonEmpty(joinNonEmpty(joinNonEmpty("", countryName), adminArea), distinctSubAdminArea), locality);
        String countryCode = address.getCountryCode();
        // A missing country code becomes "" so the model receives a non-null code.
        String code = countryCode == null ? "" : countryCode;
        return new LocationModel(id, geoCoordinates, now, featureName, description, code);
    }

    public long nextUpdateTime(WeatherResponse weatherResponse) {
        long now = this.timeDataStore.currentTime();
        String expires = weatherResponse.expires;
        Long expiresAt;
        if (expires != null) {
            // The expiry text is parsed as an HTTP date with Ktor's fromHttpToGmtDate into epoch
            // milliseconds; without it only the current time is used.
            expiresAt = io.ktor.http.DateUtilsKt.fromHttpToGmtDate(expires).getTimestamp();
        } else {
            expiresAt = null;
        }
        // An expiry at most 3 hours (10800000 ms) ahead, or already past, becomes the base; one
        // further out is ignored in favour of now.
        long base = expiresAt != null && expiresAt.longValue() - now <= 10800000L ? expiresAt.longValue() : now;
        // Adds 300000 to just under 600000 ms of random jitter, then enforces a floor of now plus
        // 1800000 ms. With now T: expiry T+1h gives T+65 to 70 min; expiry T-2h gives T+30 min;
        // expiry T+5h gives base T and so also T+30 min.
        return Math.max((long) (Random.Default.nextDouble() * 300000L + 300000L) + base, now + 1800000L);
    }

    /**
     * Returns HourlyDetails in time order, three per instant reading; interval entries only supply
     * precipitation and never appear themselves. A null data list yields an empty list.
     */
    public ArrayList toForecasts(WeatherResponse weatherResponse) {
        ArrayList<PrecipitationInterval> precipitationIntervals = new ArrayList<>();
        ArrayList<HourlyDetails> forecasts = new ArrayList<>();
        List items = weatherResponse.dataList;
        if (items != null) {
            for (ForecastEntry item : (List<ForecastEntry>) items) {
                String startTime = item.startTime;
                String temperature = item.temperature;
                String endTime = item.endTime;
                // Entries missing either time are skipped without error.
                if (startTime != null && endTime != null) {
                    long startMs = Instant.Companion.parse(startTime).toEpochMilliseconds();
                    long endMs = Instant.Companion.parse(endTime).toEpochMilliseconds();
                    // Equal start and end marks an instant reading carrying the full set of
                    // measurements; every other entry is treated as a precipitation interval.
                    if (startMs == endMs) {
                        String humidity = item.humidity;
                        String pressure = item.pressure;
                        String windDirection = item.windDirection;
                        String cloudiness = item.cloudiness;
                        // The required fields are checked in this order and the first missing one
                        // throws IllegalArgumentException naming it and the entry; a present but
                        // non-numeric value makes Float.parseFloat throw NumberFormatException
                        // instead.
                        if (temperature == null) {
                            throw new IllegalArgumentException("temperature is null in " + item);
                        }
                        if (cloudiness == null) {
                            throw new IllegalArgumentException("cloudiness is null in " + item);
                        }
                        String windSpeed = item.windSpeed;
                        if (windSpeed == null) {
                            throw new IllegalArgumentException("windSpeed is null in " + item);
                        }
                        if (windDirection == null) {
                            throw new IllegalArgumentException("windDirection is null in " + item);
                        }
                        if (pressure == null) {
                            throw new IllegalArgumentException("pressure is null in " + item);
                        }
                        if (humidity == null) {
                            throw new IllegalArgumentException("humidity is null in " + item);
                        }

                        float wind = Float.parseFloat(windSpeed);
                        // Java's % keeps the sign, so 450 becomes 90 while -90 stays -90.
                        Angle direction = new Angle(Float.parseFloat(windDirection) % 360f);
                        Wind windValue = new Wind(wind, direction, null);

                        float temperatureValue = Float.parseFloat(temperature);
                        LocalizedText humidityValue = PercentConverter.toPercent(Float.parseFloat(humidity));
                        // Apparent temperature uses the wind speed and the humidity value after
                        // conversion by toPercent.
                        float apparentTemperature = WeatherMath.apparentTemperature(temperatureValue, wind, humidityValue.value);

                        float pressureValue = Float.parseFloat(pressure);
                        String adjustmentText = item.pressureAdjustment;
                        Float adjustment;
                        if (adjustmentText != null) {
                            adjustment = kotlin.text.StringsKt.toFloatOrNull(adjustmentText);
                        } else {
                            adjustment = null;
                        }
                        // The pressure adjustment is optional; a missing or unparsable value
                        // leaves the raw pressure unchanged.
                        if (adjustment != null) {
                            pressureValue = WeatherMath.adjustPressure(pressureValue, adjustment);
                        }

                        LocalizedText clouds = PercentConverter.toPercent(Float.parseFloat(cloudiness));

                        // Precipitation starts empty and thunder false; both are replaced for
                        // every slot in the second pass.
                        Precipitation precipitation = CommonUtils2.createEmptyPrecipitation();

                        String fogText = item.fog;
                        // Fog is optional and defaults to 0 before percent conversion.
                        LocalizedText fog = PercentConverter.toPercent(fogText != null ? Float.parseFloat(fogText) : 0.0F);

                        Float apparent = apparentTemperature;
                        WeatherSource source = WeatherSource.MetNorway;
                        CurrentWeather cw = new CurrentWeather(temperatureValue, clouds, precipitation, false, windValue,
                                pressureValue, fog, apparent, humidityValue, null, source, null, null, null);

                        forecasts.add(new HourlyDetails(startMs, cw));
                        continue;
                    }

                    String symbolCode = item.symbolCode;
                    String amountText = item.precipitationAmount;
                    Float parsed;
                    float precipitationPower;
                    // A missing or unparsable amount counts as 0. The amount is then divided by
                    // the interval length in whole hours, truncated: 2 over a 6-hour interval
                    // gives about 0.33 per hour, and a 90-minute interval counts as 1 hour.
                    if (amountText != null && (parsed = kotlin.text.StringsKt.toFloatOrNull(amountText)) != null) {
                        precipitationPower = parsed;
                    } else {
                        precipitationPower = 0.0F;
                    }
                    // Spread the amount over the number of hours in the interval
                    float powerPerHour = precipitationPower / ((endMs - startMs) / 3600000L);

                    // The symbol code must be numeric or parseInt throws; values above 100 are
                    // reduced by 100, so 105 and 5 map alike, and a missing code counts as 0,
                    // which falls to NONE.
                    int code = symbolCode != null ? Integer.parseInt(symbolCode) : 0;
                    if (code > 100) {
                        code -= 100;
                    }

                    Precipitation.Type pType;
                    switch (code) {
                        case 5:
                        case 6:
                        case 9:
                        case 10:
                        case 11:
                        case 22:
                        case 24:
                        case 25:
                        case 30:
                        case 40:
                        case 41:
                        case 46:
                            pType = Precipitation.Type.RAIN;
                            break;
                        case 7:
                        case 12:
                        case 20:
                        case 23:
                        case 26:
                        case 27:
                        case 31:
                        case 32:
                        case 42:
                        case 43:
                        case 47:
                        case 48:
                            pType = Precipitation.Type.SLEET;
                            break;
                        case 8:
                        case 13:
                        case 14:
                        case 21:
                        case 28:
                        case 29:
                        case 33:
                        case 34:
                        case 44:
                        case 45:
                        case 49:
                        case 50:
                            pType = Precipitation.Type.SNOW;
                            break;
                        default:
                            pType = Precipitation.Type.NONE;
                            break;
                    }

                    int tCode = symbolCode != null ? Integer.parseInt(symbolCode) : 0;
                    if (tCode > 100) {
                        tCode -= 100;
                    }
                    // Thunder codes are 6, 11, 14 and 20 through 34 after the same reduction; for
                    // example "122" becomes 22, which is RAIN with thunder.
                    boolean isThunder = tCode == 6 || tCode == 11 || tCode == 14 || 20 <= tCode && tCode < 35;
                    // Interval bounds stay in epoch milliseconds so slots can be matched against
                    // them below.
                    precipitationIntervals.add(new PrecipitationInterval(startMs, endMs, powerPerHour, pType, isThunder));
                }
            }
        }

        // Each forecast point also covers the slots five minutes before and after it
        ArrayList<HourlyDetails> fiveMinuteSlots = new ArrayList<>();
        for (HourlyDetails hour : forecasts) {
            HourlyDetails[] around = new HourlyDetails[3];
            around[0] = HourlyDetails.copyWith(hour, hour.time - 300000L, null, 2);
            long base = hour.time;
            around[1] = hour;
            around[2] = HourlyDetails.copyWith(hour, base + 300000L, null, 2);
            fiveMinuteSlots.addAll(java.util.Arrays.asList(around));
        }

        // Slots from readings closer than five minutes apart can interleave, so all are sorted by
        // time before matching.
        Iterable sortedSlots = (Iterable) kotlin.collections.CollectionsKt.sortedWith(fiveMinuteSlots,
                (java.util.Comparator<HourlyDetails>) (a, b) -> Long.compare(a.time, b.time));
        ArrayList result = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sortedSlots, 10));
        for (HourlyDetails slot : (Iterable<HourlyDetails>) sortedSlots) {
            ArrayList<PrecipitationInterval> matching = new ArrayList<>();
            for (PrecipitationInterval interval : precipitationIntervals) {
                long slotTime = slot.time;
                // Both interval ends are inclusive, so a slot exactly on a boundary matches the
                // intervals on either side.
                if (interval.fromTime <= slotTime && slotTime <= interval.toTime) {
                    matching.add(interval);
                }
            }

            Iterator<PrecipitationInterval> iterator = matching.iterator();
            Long minDuration;
            // Finds the shortest duration among the matching intervals so that the finest-grained
            // forecast covering the slot is used.
            if (!iterator.hasNext()) {
                minDuration = null;
            } else {
                minDuration = iterator.next().duration;
                while (iterator.hasNext()) {
                    Long duration = iterator.next().duration;
                    if (minDuration.compareTo(duration) > 0) {
                        minDuration = duration;
                    }
                }
            }

            // With no matches, sameScale stays empty whatever this default is, and the slot gets
            // type NONE and power 0.
            long targetDuration = minDuration != null ? minDuration.longValue() : 3600000L;

            ArrayList<PrecipitationInterval> sameScale = new ArrayList<>();
            for (PrecipitationInterval pi : matching) {
                if (pi.duration == targetDuration) {
                    sameScale.add(pi);
                }
            }

            // Orders same-scale intervals by the distance from their midpoint to the slot;
            // Kotlin's sortedWith is stable, so on a tie the earlier-parsed interval comes first.
            List<PrecipitationInterval> sorted = (List<PrecipitationInterval>) kotlin.collections.CollectionsKt.sortedWith(sameScale,
                    (java.util.Comparator<PrecipitationInterval>) (a, b) -> Long.compare(
                            Math.abs((a.fromTime + a.toTime) / 2 - slot.time), Math.abs((b.fromTime + b.toTime) / 2 - slot.time)));

            PrecipitationInterval closest = (PrecipitationInterval) kotlin.collections.CollectionsKt.firstOrNull(sorted);
            Precipitation.Type baseType;
            // The type comes from the nearest interval alone, or NONE when there is none or its
            // type is null.
            if (closest == null || (baseType = closest.precipitationType) == null) {
                baseType = Precipitation.Type.NONE;
            }

            float powerPerHour;
            // Power averages all same-scale intervals, not just the nearest: two with 0.4 and 0.2
            // per hour give 0.3, under the nearer one's type.
            if (baseType != Precipitation.Type.NONE) {
                ArrayList<Float> values = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sorted, 10));
                for (PrecipitationInterval pi : sorted) {
                    values.add(Float.valueOf(pi.precipitationPowerPerHour));
                }
                float sum = 0.0F;
                for (Float v : values) {
                    sum += v.floatValue();
                }
                // sorted is non-empty here, since an empty list leaves the type at NONE, so the
                // division never sees zero.
                powerPerHour = sum / sorted.size();
            } else {
                powerPerHour = 0.0F;
            }

            Precipitation precipitation = new Precipitation(powerPerHour, null, baseType);

            CurrentWeather weather = slot.weather;
            // Thunder also comes from the nearest interval, the same element used for the type.
            PrecipitationInterval first = (PrecipitationInterval) kotlin.collections.CollectionsKt.firstOrNull(sorted);
            boolean thunder = first != null ? first.thunder : false;
            float temperature = weather.temperature;
            LocalizedText cloudiness = weather.cloudiness;
            Wind wind = weather.wind;
            float pressure = weather.pressure;
            LocalizedText fog = weather.fog;
            Float apparentTemperature = weather.temperatureFeelsLike;
            LocalizedText humidity = weather.humidity;
            String summary = weather.description;
            WeatherSource source = weather.source;
            Float uvIndex = weather.uvIndex;
            Float visibilityM = weather.visibilityM;
            AirQualityIndex airQuality = weather.airQuality;
            // checkParameter throws if the instant reading lacks any of these fields.
            NullChecks.checkParameter(cloudiness, "cloudiness");
            NullChecks.checkParameter(wind, "wind");
            NullChecks.checkParameter(fog, "fog");
            NullChecks.checkParameter(source, "source");

            // Rebuilds the reading with every field carried over except precipitation and thunder,
            // which come from the matching above.
            CurrentWeather updatedWeather = new CurrentWeather(
                    temperature,
                    cloudiness,
                    precipitation,
                    thunder,
                    wind,
                    pressure,
                    fog,
                    apparentTemperature,
                    humidity,
                    summary,
                    source,
                    visibilityM,
                    uvIndex,
                    airQuality
            );

            // Each output entry is made by HourlyDetails.copyWith from the slot and the rebuilt
            // weather, keeping the sorted slot order.
            result.add(HourlyDetails.copyWith(slot, 0L, updatedWeather, 1));
        }

        return result;
    }
}
