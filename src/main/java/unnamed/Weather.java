package unnamed;

import com.velvazo.client.clean.data.model.WeatherTimePointDto;
import com.velvazo.client.clean.data.model.supabase.WeatherDto;
import com.velvazo.client.clean.domain.model.CurrentWeather;
import com.velvazo.client.clean.domain.model.Precipitation;
import com.velvazo.client.clean.domain.model.WeatherSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The weather-point role of the merged Weather (stored time points to the weather model); the
 * other roles stand in WeatherRoles.
 */
public final class Weather {

    public final int type;

    public Weather(int i) {
        this.type = i;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 17:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    /**
     * The utils argument is not kept; instances built this way always have type 26.
     */
    public Weather(WeatherUtils utils) {
        this.type = 26;
    }

    /**
     * Maps each DTO to an HourlyDetails, keeping input order. Precipitation probability,
     * feels-like temperature, humidity and description may be null. Every other field goes through
     * Checks.checkNotNull. Precipitation type and source go through enum valueOf, which throws
     * IllegalArgumentException for an unknown name.
     */
    public final ArrayList toWeatherPoints(List weatherTimePoints) {
        Iterable iterable = (Iterable) weatherTimePoints;
        ArrayList hourlyList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (WeatherTimePointDto v : (Iterable<WeatherTimePointDto>) iterable) {
            Long time = v.getTime();
            Checks.checkNotNull(time);
            long j = time;
            WeatherDto value = v.getWeather();
            Checks.checkNotNull(value);
            Float precipitationPower = value.getPrecipitationPower();
            Checks.checkNotNull(precipitationPower);
            float floatValue = precipitationPower.floatValue();
            Float precipitationProbability = value.getPrecipitationProbability();
            LocalizedText localizedTextFraction = precipitationProbability != null ? PercentFactory.fromFraction(precipitationProbability.floatValue()) : null;
            String precipitationType = value.getPrecipitationType();
            Checks.checkNotNull(precipitationType);
            Precipitation weatherPrecip = new Precipitation(floatValue, localizedTextFraction, Precipitation.Type.valueOf(precipitationType));
            Float windSpeed = value.getWindSpeed();
            Checks.checkNotNull(windSpeed);
            float windSpeedValue = windSpeed;
            Float windDirection = value.getWindDirection();
            Checks.checkNotNull(windDirection);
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
}
