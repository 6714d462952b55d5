/*
 * Converts OpenWeatherMap forecast responses and RuStore purchases into app models.
 * toWeatherForecasts walks each forecast point and insists on the fields it needs. From each point
 * it derives wind, thunderstorm and fog flags, hourly precipitation and percentage values, then
 * wraps the result with a millisecond timestamp in HourlyDetails. fromPurchase builds a
 * PurchaseFromSdkInfo stamped with the time read from the injected TimeDataStore, the only state
 * the class holds.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.CurrentWeather;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.OpenWeatherMapDto;
import com.velvazo.client.clean.data.model.OpenWeatherMapIntensityDto;
import com.velvazo.client.clean.data.model.OpenWeatherMapPointDto;
import com.velvazo.client.clean.data.model.OpenWeatherMapWeatherDto;
import com.velvazo.client.clean.data.source.TimeDataStore;
import com.velvazo.client.clean.domain.model.Precipitation;
import com.velvazo.client.clean.domain.model.WeatherSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;


public final class ResponseMapper {

    /**
     * Read only by fromPurchase; the static toWeatherForecasts does not use it.
     */
    public final TimeDataStore timeDataStore;

    /**
     * Both branches of the switch run the same null check and assignment, so variant does not
     * affect the built object.
     */
    public ResponseMapper(TimeDataStore timeDataStore, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(timeDataStore, "timeDataStore");
                this.timeDataStore = timeDataStore;
                return;
            default:
                Intrinsics.checkNotNullParameter(timeDataStore, "timeDataStore");
                this.timeDataStore = timeDataStore;
                return;
        }
    }

    /**
     * Returns one HourlyDetails per point, in list order, or an empty list when the response list
     * is null. A point missing a required field throws IllegalArgumentException, which aborts the
     * whole mapping, so no partial list is returned.
     */
    public static List toWeatherForecasts(OpenWeatherMapDto openWeatherMapDto) {
        List<OpenWeatherMapPointDto> dtoPoints = openWeatherMapDto.getList();
        ArrayList forecasts = null;

        if (dtoPoints != null) {
            forecasts = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(dtoPoints, 10));
            for (OpenWeatherMapPointDto pointDto : dtoPoints) {

                // The checks run in this order, so the message names the first missing field.
                // Gust, weather, snow, rain, pop, feels-like, humidity and visibility may be
                // absent.
                if (pointDto.getDt() == null) {
                    throw new IllegalArgumentException("OpenWeatherMap dto time is null for " + pointDto);
                }

                if (pointDto.getMain() == null) {
                    throw new IllegalArgumentException("OpenWeatherMap main is null for " + pointDto);
                }

                if (pointDto.getWind() == null) {
                    throw new IllegalArgumentException("OpenWeatherMap wind is null for " + pointDto);
                }

                if (pointDto.getWind().getSpeed() == null) {
                    throw new IllegalArgumentException("OpenWeatherMap wind speed is null for " + pointDto);
                }

                if (pointDto.getWind().getDeg() == null) {
                    throw new IllegalArgumentException("OpenWeatherMap wind deg is null for " + pointDto);
                }

                if (pointDto.getClouds() == null) {
                    throw new IllegalArgumentException("OpenWeatherMap clouds is null for " + pointDto);
                }

                if (pointDto.getClouds().getAll() == null) {
                    throw new IllegalArgumentException("OpenWeatherMap clouds all is null for " + pointDto);
                }

                if (pointDto.getMain().getTemp() == null) {
                    throw new IllegalArgumentException("OpenWeatherMap temp is null for " + pointDto);
                }

                if (pointDto.getMain().getPressure() == null) {
                    throw new IllegalArgumentException("OpenWeatherMap pressure is null for " + pointDto);
                }

                // The direction is reduced modulo 360, so 370 becomes 10. A negative value such as
                // -30 stays -30, because Java's % keeps the dividend's sign. Gust is passed
                // through and may be null.
                Wind wind = new Wind(
                        pointDto.getWind().getSpeed(),
                        new Angle(pointDto.getWind().getDeg() % 360f),
                        pointDto.getWind().getGust()
                );

                // A missing weather array counts as empty, which leaves both the thunderstorm and
                // fog flags false.
                List pointWeather = pointDto.getWeather();
                if (pointWeather == null) {
                    pointWeather = EmptyList.INSTANCE;
                }

                // Weather condition ids 200..299 are thunderstorms
                boolean isThunderstorm = false;
                // Null ids are skipped and the scan stops at the first match. For ids [500, 211],
                // the second id sets the flag.
                for (Object item : (Iterable) pointWeather) {
                    kotlin.ranges.IntRange thunderstormRange = new kotlin.ranges.IntRange(200, 299);
                    Integer weatherId = ((OpenWeatherMapWeatherDto) item).getId();
                    if (weatherId != null && thunderstormRange.contains(weatherId)) {
                        isThunderstorm = true;
                        break;
                    }
                }

                List pointWeather2 = pointDto.getWeather();
                if (pointWeather2 == null) {
                    pointWeather2 = EmptyList.INSTANCE;
                }

                // Weather condition ids 700..762 are fog, mist, haze and similar
                boolean isFog = false;
                // Same scan over a second read of the weather list: id 741 falls in 700..762 and
                // sets isFog, while 771 does not.
                for (Object item2 : (Iterable) pointWeather2) {
                    kotlin.ranges.IntRange fogRange = new kotlin.ranges.IntRange(700, 762);
                    Integer weatherId2 = ((OpenWeatherMapWeatherDto) item2).getId();
                    if (weatherId2 != null && fogRange.contains(weatherId2)) {
                        isFog = true;
                        break;
                    }
                }

                float temperature = pointDto.getMain().getTemp();
                // clouds.all is a percentage from 0 to 100, so dividing by 100 gives a fraction:
                // 75 becomes 0.75.
                LocalizedText cloudiness = PercentFactory.fromFraction(pointDto.getClouds().getAll() / 100f);

                float snowMillimetersPerHour;
                OpenWeatherMapIntensityDto snow = pointDto.getSnow();
                Number snowIntensity3H;
                // A three-hour total becomes an hourly rate, so 4.5 over 3 hours gives 1.5 per
                // hour. A missing block or value gives 0, and rain below uses the same rule.
                if (snow == null || (snowIntensity3H = snow.getIntensity3H()) == null) {
                    snowMillimetersPerHour = 0f;
                } else {
                    snowMillimetersPerHour = snowIntensity3H.floatValue() / 3f;
                }

                float rainMillimetersPerHour;
                OpenWeatherMapIntensityDto rain = pointDto.getRain();
                Number rainIntensity3H;
                if (rain == null || (rainIntensity3H = rain.getIntensity3H()) == null) {
                    rainMillimetersPerHour = 0f;
                } else {
                    rainMillimetersPerHour = rainIntensity3H.floatValue() / 3f;
                }

                LocalizedText precipitationChance = null;
                // pop is already a fraction from 0 to 1, so it is passed unscaled. When pop is
                // absent, the chance stays null.
                Float pointPrecipitationProbability = pointDto.getPop();
                if (pointPrecipitationProbability != null) {
                    precipitationChance = PercentFactory.fromFraction(pointPrecipitationProbability);
                }

                Precipitation precipitation;
                // When both rates are above zero the result is sleet at the larger rate, so snow
                // 0.5 with rain 1.2 gives sleet 1.2. When both are zero the result is NONE with
                // amount 0, but it still keeps the chance.
                if (snowMillimetersPerHour > 0f && rainMillimetersPerHour > 0f) {
                    float sleetMillimetersPerHour = Math.max(snowMillimetersPerHour, rainMillimetersPerHour);
                    precipitation = new Precipitation(sleetMillimetersPerHour, precipitationChance, Precipitation.Type.SLEET);
                } else if (snowMillimetersPerHour > 0f) {
                    precipitation = new Precipitation(snowMillimetersPerHour, precipitationChance, Precipitation.Type.SNOW);
                } else if (rainMillimetersPerHour > 0f) {
                    precipitation = new Precipitation(rainMillimetersPerHour, precipitationChance, Precipitation.Type.RAIN);
                } else {
                    precipitation = new Precipitation(0f, precipitationChance, Precipitation.Type.NONE);
                }

                float pressure = pointDto.getMain().getPressure();
                // Fog maps to 100% and anything else to 0%, with no value in between.
                LocalizedText airTroublesCoefficient = isFog
                        ? PercentFactory.fromFraction(1f)
                        : PercentFactory.fromFraction(0f);
                Float feelsLikeTemperature = pointDto.getMain().getFeelsLike();

                Number pointHumidity = pointDto.getMain().getHumidity();
                // Humidity is scaled from 0..100 to a fraction, as clouds is, and stays null when
                // it is missing.
                LocalizedText airHumidity = (pointHumidity != null)
                        ? PercentFactory.fromFraction((pointHumidity.floatValue()) / 100f)
                        : null;

                WeatherSource weatherSource = WeatherSource.OpenWeatherMap;
                Integer pointVisibilityMeters = pointDto.getVisibility();
                // Visibility in metres is copied as a float, so 10000 becomes 10000.0. It stays
                // null when absent.
                Float visibility = pointVisibilityMeters != null
                        ? Float.valueOf(pointVisibilityMeters.intValue())
                        : null;

                // The three null arguments are fields this mapping leaves unfilled.
                CurrentWeather dataPointWeather = new CurrentWeather(
                        temperature,
                        cloudiness,
                        precipitation,
                        isThunderstorm,
                        wind,
                        pressure,
                        airTroublesCoefficient,
                        feelsLikeTemperature,
                        airHumidity,
                        null,
                        weatherSource,
                        visibility,
                        null,
                        null
                );

                // dt is in Unix seconds, and multiplying by 1000 gives epoch milliseconds, so
                // 1700000000 becomes 1700000000000. Converting to long first keeps the product
                // from overflowing int.
                forecasts.add(new HourlyDetails(
                        pointDto.getDt().longValue() * 1000,
                        dataPointWeather
                ));
            }
        }

        // forecasts is null only when the response list itself was null.
        if (forecasts == null) {
            return EmptyList.INSTANCE;
        }
        return forecasts;
    }

    /**
     * A RuStore billing purchase (paid or confirmed, as the legacy delegate hands it) as the
     * purchase record the purchase store keeps, in the fields the RuStore Pay delegate fills.
     */
    public PurchaseFromSdkInfo fromPurchase(ru.rustore.sdk.billingclient.model.purchase.Purchase purchase, boolean isSubscription) {
        // The positional arguments are the store tag, the caller's subscription flag, the
        // purchase's invoice, product, purchase and order ids, its subscription token, a constant
        // true, and the clock reading at mapping time. Mapping the same purchase twice therefore
        // gives records that differ only in that timestamp.
        return new PurchaseFromSdkInfo("RUSTORE", isSubscription, purchase.getInvoiceId(), purchase.getProductId(), purchase.getPurchaseId(), purchase.getOrderId(), purchase.getSubscriptionToken(), true, this.timeDataStore.currentTime());
    }
}
