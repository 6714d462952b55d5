/*
 * Builds a lookup from precipitation type ordinals to case numbers 1 to 4 for NONE, RAIN, SNOW and
 * SLEET, for use by switch statements. Any other constant keeps 0, and a constant missing at run
 * time is skipped through the caught NoSuchFieldError.
 */
package unnamed;

import com.velvazo.client.clean.data.model.WeatherResponseDto;

public abstract class PrecipitationTypeSwitchMap {
    public static final int[] $SwitchMap$com$velvazo$client$clean$data$model$WeatherResponseDto$PrecipitationType;

    static {
        int[] map = new int[WeatherResponseDto.PrecipitationType.values().length];
        try {
            map[WeatherResponseDto.PrecipitationType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WeatherResponseDto.PrecipitationType.RAIN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WeatherResponseDto.PrecipitationType.SNOW.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WeatherResponseDto.PrecipitationType.SLEET.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$velvazo$client$clean$data$model$WeatherResponseDto$PrecipitationType = map;
    }
}
