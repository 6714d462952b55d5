/*
 * Converts weather API DTOs into domain models: toDailySummary maps one daily summary to a
 * WeatherSummary, and toForecastPoints maps each forecast point to an HourlyDetails holding a
 * CurrentWeather. Both methods are static and work only from their argument. Time values are
 * multiplied by 1000 before being stored, so 60 becomes 60000. Optional fields stay null when
 * absent, while present percentages go through PercentFactory.of.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.WeatherResponseDto;
import com.velvazo.client.clean.data.source.TimeDataStore;
import com.velvazo.client.clean.domain.model.CurrentWeather;
import com.velvazo.client.clean.domain.model.Precipitation;
import com.velvazo.client.clean.domain.model.Precipitation.Type;
import com.velvazo.client.clean.domain.model.WeatherSource;
import com.velvazo.client.clean.domain.model.WeatherSummary;
import com.velvazo.client.clean.domain.model.WeatherType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

public final class WeatherMapper2 {
    public final TimeDataStore timeDataStore;

    public WeatherMapper2(TimeDataStore timeDataStore) {
        Intrinsics.checkNotNullParameter(timeDataStore, "timeDataStore");
        this.timeDataStore = timeDataStore;
    }

    public static com.velvazo.client.clean.domain.model.WeatherSummary toDailySummary(WeatherResponseDto.WeatherDailySummaryDto type) {
        WeatherType weatherType;
        // Linear search over the WeatherType entries for the first whose id equals the DTO's type
        // code.
        Iterator it = WeatherType.getEntries().iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((WeatherType) next).getId() == type.getType()) {
                    weatherType = (WeatherType) next;
                    break;
                }
            } else {
                weatherType = null;
                break;
            }
        }
        // An unknown type code maps to WeatherType.EMPTY rather than null.
        if (weatherType == null) {
            weatherType = WeatherType.EMPTY;
        }
        float minTemp = type.getMinTemp();
        float maxTemp = type.getMaxTemp();
        float avTemp = type.getAvTemp();
        // The long literal forces long arithmetic for the scaling.
        long time = type.getTime() * 1000L;
        // Every daily summary is tagged ALL_DAY.
        WeatherSummary.Type type2 = WeatherSummary.Type.ALL_DAY;
        WeatherResponseDto.AstroDto astro = type.getAstro();
        AstroTimes astroTimes = null;
        // Without astro data astroTimes stays null; with it, sunrise and sunset are always scaled,
        // while a missing moonrise or moonset stays null on its own.
        if (astro != null) {
            long sunrise = astro.getSunrise() * 1000L;
            long sunset = astro.getSunset() * 1000L;
            Number moonrise = astro.getMoonrise();
            Long l = moonrise != null ? Long.valueOf(moonrise.longValue() * 1000) : null;
            Number moonset = astro.getMoonset();
            astroTimes = new AstroTimes(sunrise, sunset, l, moonset != null ? Long.valueOf(moonset.longValue() * 1000) : null);
        }
        Float maxWindMs = type.getMaxWindMs();
        Float totalPrecipMm = type.getTotalPrecipMm();
        Float totalSnowMm = type.getTotalSnowMm();
        Float avVisibM = type.getAvVisibM();
        Float avHum = type.getAvHum();
        // Humidity, rain and snow probabilities become percentage texts only when present; wind,
        // precipitation, snow and visibility pass through as raw Floats.
        LocalizedText humidity = avHum != null ? PercentFactory.of(avHum.floatValue()) : null;
        Float rainProb = type.getRainProb();
        LocalizedText rainProbability = rainProb != null ? PercentFactory.of(rainProb.floatValue()) : null;
        Float snowProb = type.getSnowProb();
        return new com.velvazo.client.clean.domain.model.WeatherSummary(weatherType, minTemp, maxTemp, avTemp, time, type2, astroTimes, maxWindMs, totalPrecipMm, totalSnowMm, avVisibM, humidity, rainProbability, snowProb != null ? PercentFactory.of(snowProb.floatValue()) : null);
    }

    public static List<HourlyDetails> toForecastPoints(WeatherResponseDto type) {
        Type precipitationType;
        List<WeatherResponseDto.WeatherPointDto> points = type.getPoints();
        List list = null;
        // A null points list skips mapping entirely and ends as the empty list below.
        if (points != null) {
            Iterable<WeatherResponseDto.WeatherPointDto> iterable = points;
            // Presized to the point count.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (WeatherResponseDto.WeatherPointDto weatherPointDto : iterable) {
                // Wind speed and gust pass through unchanged; direction degrees become an angle
                // via AngleFactory.fromDegrees.
                Wind wind = new Wind(weatherPointDto.getWSp(), AngleFactory.fromDegrees(weatherPointDto.getWDeg()), weatherPointDto.getGustMs());
                float temp = weatherPointDto.getTemp();
                LocalizedText cloudiness = PercentFactory.of(weatherPointDto.getCl());
                float prPow = weatherPointDto.getPrPow();
                Float prProb = weatherPointDto.getPrProb();
                LocalizedText precipitationProbability = prProb != null ? PercentFactory.of(prProb.floatValue()) : null;
                WeatherResponseDto.PrecipitationType prType = weatherPointDto.getPrType();
                // A null precipitation type takes case -1 and yields NONE, as does case 1; cases 2
                // to 4 give RAIN, SNOW and SLEET, and any other value throws
                // NoWhenBranchMatchedException.
                switch (prType == null ? -1 : PrecipitationTypeSwitchMap.$SwitchMap$com$velvazo$client$clean$data$model$WeatherResponseDto$PrecipitationType[prType.ordinal()]) {
                    case -1:
                        precipitationType = Type.NONE;
                        break;
                    case 1:
                        precipitationType = Type.NONE;
                        break;
                    case 2:
                        precipitationType = Type.RAIN;
                        break;
                    case 3:
                        precipitationType = Type.SNOW;
                        break;
                    case 4:
                        precipitationType = Type.SLEET;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Float hum = weatherPointDto.getHum();
                String src = weatherPointDto.getSrc();
                // Unknown or missing source names fall back to the default source
                WeatherSource source = WeatherSource.MetarAndMetNorway;
                for (WeatherSource candidate : WeatherSource.values()) {
                    // Case-insensitive name match, so src "metarandmetnorway" selects
                    // MetarAndMetNorway; a null src matches no constant.
                    if (kotlin.text.StringsKt.equals(candidate.name(), src, true)) {
                        source = candidate;
                        break;
                    }
                }
                WeatherResponseDto.AirQualityDto airQuality = weatherPointDto.getAirQuality();
                // Cloudiness and fog are always converted to percentages, humidity only when
                // present; the tenth argument is always null, and the air quality index is built
                // only when the point has air quality data.
                CurrentWeather weather = new CurrentWeather(temp, cloudiness, new Precipitation(prPow, precipitationProbability, precipitationType), weatherPointDto.getTh(), wind, weatherPointDto.getPress(), PercentFactory.of(weatherPointDto.getFog()), weatherPointDto.getTempFL(), hum != null ? PercentFactory.of(hum.floatValue()) : null, null, source, weatherPointDto.getVisibM(), weatherPointDto.getUv(), airQuality != null ? new AirQualityIndex(airQuality.getPm25(), airQuality.getUsEpaIndex()) : null);
                long time = weatherPointDto.getTime() * 1000;
                // Points keep their input order in the result list.
                arrayList.add(new HourlyDetails(time, weather));
            }
            list = arrayList;
        }
        // Callers never get null: a missing list becomes EmptyList.INSTANCE, while an empty input
        // list yields an empty ArrayList.
        return list == null ? EmptyList.INSTANCE : list;
    }
}
