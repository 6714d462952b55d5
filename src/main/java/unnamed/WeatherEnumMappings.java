/*
 * Builds two switch lookup tables from enum ordinals to case numbers, one for WeatherSource and
 * one for WeatherRequestPlace. Each table is sized by its enum's value count and starts as zeros.
 * Each listed constant gets a number from 1 upward in the order written. Every write has its own
 * try that catches NoSuchFieldError, so a constant absent at run time leaves its slot 0 while the
 * rest are still mapped.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.WeatherRequestPlace;
import com.velvazo.client.clean.domain.model.WeatherSource;

public abstract class WeatherEnumMappings {
    public static final int[] $SwitchMap$com$velvazo$client$clean$domain$model$WeatherSource;
    public static final int[] $SwitchMap$com$velvazo$client$clean$domain$model$WeatherRequestPlace;

    static {
        // WeatherSource numbering is WeatherApi 1, Metar 2, MetNorway 3, MetarAndMetNorway 4 and
        // OpenWeatherMap 5; any other ordinal reads 0.
        int[] sourceMap = new int[WeatherSource.values().length];
        try {
            sourceMap[WeatherSource.WeatherApi.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sourceMap[WeatherSource.Metar.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sourceMap[WeatherSource.MetNorway.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sourceMap[WeatherSource.MetarAndMetNorway.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sourceMap[WeatherSource.OpenWeatherMap.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$velvazo$client$clean$domain$model$WeatherSource = sourceMap;
        // WeatherRequestPlace numbering runs from 1 for LWP_FULL to 9 for LWP_FREE, in the order
        // below; ordinals not listed read 0.
        int[] placeMap = new int[WeatherRequestPlace.values().length];
        try {
            placeMap[WeatherRequestPlace.LWP_FULL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placeMap[WeatherRequestPlace.BACK_FULL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placeMap[WeatherRequestPlace.DETAIL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placeMap[WeatherRequestPlace.DETAIL_MANUAL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placeMap[WeatherRequestPlace.WIDGET1.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placeMap[WeatherRequestPlace.WIDGET2.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placeMap[WeatherRequestPlace.WIDGET3.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placeMap[WeatherRequestPlace.NOTIFICATION.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placeMap[WeatherRequestPlace.LWP_FREE.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$velvazo$client$clean$domain$model$WeatherRequestPlace = placeMap;
    }
}
