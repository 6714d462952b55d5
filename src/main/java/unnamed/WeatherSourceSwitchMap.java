/*
 * Table indexed by WeatherSource ordinal that gives each listed source a stable number from 1 to
 * 5, e.g. MetNorway maps to 2 whatever its ordinal. Each entry is guarded against
 * NoSuchFieldError, so a source missing at runtime, like any unlisted one, leaves its slot at 0.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.WeatherSource;

public abstract class WeatherSourceSwitchMap {
    public static final int[] $SwitchMap$com$velvazo$client$clean$domain$model$WeatherSource;

    static {
        int[] ordinals = new int[WeatherSource.values().length];
        try {
            ordinals[WeatherSource.Metar.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherSource.MetNorway.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherSource.MetarAndMetNorway.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherSource.OpenWeatherMap.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherSource.WeatherApi.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvazo$client$clean$domain$model$WeatherSource = ordinals;
    }
}
