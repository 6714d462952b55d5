/*
 * Turns stored weather time-point records into hourly details and condenses hourly details into
 * part-of-day summaries. toWeatherPoints builds the HourlyDetails list that summarizeByDay takes.
 * summarizeByDay keys each point with getSummaryPeriod and aggregates each key's points into a
 * WeatherSummary. It then keeps summaries from the current part onward and may drop the whole
 * first date. Instances carry only an int tag used by toString, and the conversion and summary
 * methods read no instance state.
 */
package unnamed;

import com.velvazo.client.clean.data.model.WeatherTimePointDto;
import com.velvazo.client.clean.data.model.supabase.WeatherDto;
import com.velvazo.client.clean.domain.model.CurrentWeather;
import com.velvazo.client.clean.domain.model.Precipitation;
import com.velvazo.client.clean.domain.model.WeatherSource;
import com.velvazo.client.clean.domain.model.WeatherSummary;
import com.velvazo.client.clean.domain.model.WeatherType;

import java.util.ArrayList;
import java.util.List;

/**
 * The weather-point role of the merged Weather (stored time points to the weather model) and its
 * part-of-day summaries (widget 2's forecast splitter); the other roles stand in WeatherRoles.
 */
public final class Weather {

    /**
     * Tag read by toString; the WeatherUtils constructor sets it to 26, and the int constructor
     * stores whatever is passed.
     */
    public final int type;

    public Weather(int i) {
        this.type = i;
    }

    @Override
    public String toString() {
        // Only tag 17 has its own text; every other tag falls back to Object's identity string.
        switch (this.type) {
            case 17:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public Weather(WeatherUtils utils) {
        this.type = 26;
    }

    /**
     * Maps each stored time point, in list order, to an HourlyDetails of its time and a
     * CurrentWeather built from its weather record, so the result has one entry per input point.
     */
    public final ArrayList toWeatherPoints(List weatherTimePoints) {
        Iterable iterable = (Iterable) weatherTimePoints;
        ArrayList hourlyList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (WeatherTimePointDto v : (Iterable<WeatherTimePointDto>) iterable) {
            // Time, the weather record and most measurements go through checkNotNull; only
            // precipitation probability, feels-like temperature, humidity and description may be
            // absent, and they are passed on as null.
            Long time = v.getTime();
            Checks.checkNotNull(time);
            long j = time;
            WeatherDto value = v.getWeather();
            Checks.checkNotNull(value);
            Float precipitationPower = value.getPrecipitationPower();
            Checks.checkNotNull(precipitationPower);
            float floatValue = precipitationPower.floatValue();
            Float precipitationProbability = value.getPrecipitationProbability();
            // Probability, cloudiness, fog and humidity are stored as fractions and turned into
            // percent texts by PercentFactory.fromFraction.
            LocalizedText localizedTextFraction = precipitationProbability != null ? PercentFactory.fromFraction(precipitationProbability.floatValue()) : null;
            String precipitationType = value.getPrecipitationType();
            Checks.checkNotNull(precipitationType);
            // Precipitation.Type.valueOf needs the stored string to match a constant name exactly,
            // otherwise it throws IllegalArgumentException; the same holds for
            // WeatherSource.valueOf below.
            Precipitation weatherPrecip = new Precipitation(floatValue, localizedTextFraction, Precipitation.Type.valueOf(precipitationType));
            Float windSpeed = value.getWindSpeed();
            Checks.checkNotNull(windSpeed);
            float windSpeedValue = windSpeed;
            Float windDirection = value.getWindDirection();
            Checks.checkNotNull(windDirection);
            // Java's float remainder keeps the sign of the dividend: 370 becomes 10 and 720
            // becomes 0, but -30 stays -30.
            Wind wind = new Wind(windSpeedValue, new Angle(windDirection % 360f), null);
            Float temperature = value.getTemperature();
            Checks.checkNotNull(temperature);
            float temperatureValue = temperature;
            Float cloudiness = value.getCloudiness();
            Checks.checkNotNull(cloudiness);
            LocalizedText cloudinessFraction = PercentFactory.fromFraction(cloudiness);
            Boolean thunder = value.getThunder();
            Checks.checkNotNull(thunder);
            boolean thunderValue = thunder;
            Float pressure = value.getPressure();
            Checks.checkNotNull(pressure);
            float pressureValue = pressure;
            Float fog = value.getFog();
            Checks.checkNotNull(fog);
            LocalizedText fogFraction = PercentFactory.fromFraction(fog);
            LocalizedText humidityFraction = null;
            Float temperatureFeelsLike = value.getTemperatureFeelsLike();
            Float humidity = value.getHumidity();
            if (humidity != null) {
                humidityFraction = PercentFactory.fromFraction(humidity);
            }
            String description = value.getDescription();
            String source = value.getSource();
            Checks.checkNotNull(source);
            WeatherSource weatherSource = WeatherSource.valueOf(source);
            CurrentWeather currentWeather = new CurrentWeather(temperatureValue, cloudinessFraction, weatherPrecip, thunderValue, wind, pressureValue, fogFraction, temperatureFeelsLike, humidityFraction, description, weatherSource, null, null, null);
            hourlyList.add(new HourlyDetails(j, currentWeather));
        }
        return hourlyList;
    }

    /** The okio path of a file system path string (DownloadedSceneInfoDataSource's scene folders). */
    public static okio.Path toPath(String path) {
        return okio.Path.get(path);
    }

    /**
     * Buckets the local hour of timestamp into a part of the day and returns that part's type with
     * the epoch millis of its anchor time on the same local date. Example: 14:30 local gives DAY
     * and that date's 15:00, and 23:10 gives EVENING and 21:00. With isAllDay every time gives
     * ALL_DAY and 12:00, so all points of one local date share a key.
     */
    public static final kotlin.Pair<Long, WeatherSummary.Type> getSummaryPeriod(long timestamp, kotlinx.datetime.TimeZone timeZone, boolean isAllDay) {
        int startOfPeriod;
        kotlin.time.Instant instant = kotlin.time.Instant.Companion.fromEpochMilliseconds(timestamp);
        kotlinx.datetime.LocalDateTime localDateTime = DateTimeConverter.toLocalDateTime(instant, timeZone);
        int hour = localDateTime.getHour();
        // Hours 0–5 are NIGHT, 6–11 MORNING, 12–17 DAY and 18–23 EVENING; isAllDay overrides the
        // hour.
        WeatherSummary.Type type = isAllDay ? WeatherSummary.Type.ALL_DAY : (0 <= hour && hour < 6 ? WeatherSummary.Type.NIGHT : (6 <= hour && hour < 12 ? WeatherSummary.Type.MORNING : (12 <= hour && hour < 18 ? WeatherSummary.Type.DAY : WeatherSummary.Type.EVENING)));
        // Each anchor is the middle of its six-hour window (03, 09, 15, 21), not its start, so the
        // returned millis can be later or earlier than timestamp: 12:00 maps to 15:00, while 17:59
        // also maps to 15:00.
        switch (type) {
            case EVENING:
                startOfPeriod = 21;
                break;
            case ALL_DAY:
                startOfPeriod = 12;
                break;
            case DAY:
                startOfPeriod = 15;
                break;
            case MORNING:
                startOfPeriod = 9;
                break;
            case NIGHT:
                startOfPeriod = 3;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The anchor is rebuilt from the local date and converted back with the same zone, so
        // every point in the same part of the same date yields an equal key.
        Long periodStart = DateTimeConverter.toInstant(new kotlinx.datetime.LocalDateTime(localDateTime.getDate(), new kotlinx.datetime.LocalTime(startOfPeriod, 0, 0, 0)), timeZone).toEpochMilliseconds();
        return new kotlin.Pair<>(periodStart, type);
    }

    /**
     * The points need not be sorted, because grouping and the later sort fix the order. The result
     * holds one summary per part of a day, in time order, from the part containing currentTime
     * onward.
     */
    public final ArrayList<WeatherSummary> summarizeByDay(final List<HourlyDetails> weatherPoints, final kotlinx.datetime.TimeZone timeZone, final long currentTime, final boolean isAllDay) {
        Checks.checkNotNullParameter(weatherPoints, "weatherPoints");
        Checks.checkNotNullParameter(timeZone, "timeZone");
        final kotlin.Pair<Long, WeatherSummary.Type> summaryPeriod = getSummaryPeriod(currentTime, timeZone, isAllDay);
        // Keys are (anchor millis, type) pairs compared by value; the LinkedHashMap keeps groups
        // in first-seen order until the sort below.
        final java.util.LinkedHashMap<kotlin.Pair<Long, WeatherSummary.Type>, List<HourlyDetails>> groups = new java.util.LinkedHashMap<>();
        for (final HourlyDetails next : weatherPoints) {
            final kotlin.Pair<Long, WeatherSummary.Type> key = getSummaryPeriod(next.time, timeZone, isAllDay);
            List<HourlyDetails> value = groups.get(key);
            if (value == null) {
                value = new ArrayList<>();
                groups.put(key, value);
            }
            value.add(next);
        }
        final ArrayList<WeatherSummary> summaries = new ArrayList<>();
        for (final java.util.Map.Entry<kotlin.Pair<Long, WeatherSummary.Type>, List<HourlyDetails>> entry : groups.entrySet()) {
            final List<HourlyDetails> group = entry.getValue();
            final long periodStart = entry.getKey().getFirst();
            final WeatherSummary.Type summaryType = entry.getKey().getSecond();
            WeatherSummary summary;
            if (group.isEmpty()) {
                summary = null;
            } else {
                Precipitation.Type precipitationType = Precipitation.Type.NONE;
                // Min and max temperature start from the group's first point, so they are always
                // values taken from the group.
                float minTemp = group.get(0).weather.temperature;
                float maxTemp = group.get(0).weather.temperature;
                float temperatureSum = 0.0f;
                // Cloudiness minimum starts at 1 and maximum at 0, so fractions in 0..1 replace
                // both with real data; precipitation power starts at 0, so its maximum is never
                // negative.
                float minCloudiness = 1.0f;
                boolean thunder = false;
                float maxPrecipPower = 0.0f;
                float maxCloudiness = 0.0f;
                for (final HourlyDetails point : group) {
                    // Thunder in any single point marks the whole part as thundery.
                    thunder = thunder || point.weather.thunder;
                    final CurrentWeather weather = point.weather;
                    final Precipitation precipitation = weather.precipitation;
                    final Precipitation.Type pointType = precipitation.type;
                    // Combines the types by ordinal; rain and snow together give sleet
                    switch (precipitationType.ordinal()) {
                        // At ordinal 0 the point's type is taken over, and ordinal 3 is kept
                        // whatever follows. At ordinal 1 a SNOW or SLEET point, and at ordinal 2 a
                        // RAIN or SLEET point, switch the running type to SLEET; any other point
                        // leaves it unchanged.
                        case 0:
                            precipitationType = pointType;
                            break;
                        case 3:
                            break;
                        case 1:
                            if (pointType != Precipitation.Type.SNOW && pointType != Precipitation.Type.SLEET) {
                                break;
                            }
                            precipitationType = Precipitation.Type.SLEET;
                            break;
                        case 2:
                            if (pointType != Precipitation.Type.RAIN && pointType != Precipitation.Type.SLEET) {
                                break;
                            }
                            precipitationType = Precipitation.Type.SLEET;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    final LocalizedText cloudiness = weather.cloudiness;
                    final float temperature = weather.temperature;
                    maxPrecipPower = Math.max(maxPrecipPower, precipitation.power);
                    minCloudiness = Math.min(minCloudiness, cloudiness.value);
                    maxCloudiness = Math.max(maxCloudiness, cloudiness.value);
                    minTemp = Math.min(minTemp, temperature);
                    maxTemp = Math.max(maxTemp, temperature);
                    temperatureSum += temperature;
                }
                // WeatherUtils.resolveWeatherType derives the WeatherType from the combined
                // precipitation type, peak power, cloudiness range and thunder flag.
                final WeatherType weatherType = WeatherUtils.resolveWeatherType(precipitationType, maxPrecipPower, minCloudiness, maxCloudiness, thunder);
                // The mean divides by the group size, which is at least one here; for example, 10,
                // 12 and 14 degrees give min 10, max 14 and mean 12. The summary's time is the
                // part's anchor, not its first point's time.
                summary = new WeatherSummary(weatherType, minTemp, maxTemp, temperatureSum / group.size(), periodStart, summaryType, null, null, null, null, null, null, null, null);
            }
            if (summary != null) {
                summaries.add(summary);
            }
        }
        // In time order (the summaries' start).
        final ArrayList<WeatherSummary> sorted = new ArrayList<>(summaries);
        sorted.sort((a, b) -> Long.compare(a.time, b.time));
        final ArrayList<WeatherSummary> upcoming = new ArrayList<>();
        for (final WeatherSummary next : sorted) {
            // Comparing anchors keeps the part that contains currentTime, because its anchor
            // equals summaryPeriod's first value; for example, at 10:00 the MORNING part anchored
            // at 09:00 stays and the NIGHT part goes.
            if (next.time >= summaryPeriod.getFirst()) {
                upcoming.add(next);
            }
        }
        // The first upcoming summary fixes the date checked below; with no upcoming summary, the
        // empty list is returned.
        final WeatherSummary dailySummary = upcoming.isEmpty() ? null : upcoming.get(0);
        if (dailySummary != null) {
            final kotlinx.datetime.LocalDate date = DateTimeConverter.toLocalDateTime(kotlin.time.Instant.Companion.fromEpochMilliseconds(dailySummary.time), timeZone).getDate();
            // The points of the groups on that date.
            boolean lateFound = false;
            // Every group is scanned, including groups before currentTime, for a point on that
            // date at local hour 17 or later; the first match ends both loops.
            for (final List<HourlyDetails> group : groups.values()) {
                for (final HourlyDetails point : group) {
                    final kotlinx.datetime.LocalDateTime local = DateTimeConverter.toLocalDateTime(kotlin.time.Instant.Companion.fromEpochMilliseconds(point.time), timeZone);
                    if (local.getDate().equals(date) && local.getHour() >= 17) {
                        lateFound = true;
                        break;
                    }
                }
                if (lateFound) {
                    break;
                }
            }
            if (!lateFound) {
                // No point from 17:00 on: summaries dated like the first one are dropped
                final ArrayList<WeatherSummary> remaining = new ArrayList<>();
                // Example: at currentTime 10:00 with hourly data ending at 16:00 today, all of
                // today's parts are removed and the list starts with tomorrow; with isAllDay,
                // today's single ALL_DAY summary is removed instead.
                for (final WeatherSummary it : upcoming) {
                    if (!DateTimeConverter.toLocalDateTime(kotlin.time.Instant.Companion.fromEpochMilliseconds(it.time), timeZone).getDate().equals(date)) {
                        remaining.add(it);
                    }
                }
                return remaining;
            }
        }
        // When a late point exists, the upcoming list is returned with its first date intact.
        return upcoming;
    }
}
