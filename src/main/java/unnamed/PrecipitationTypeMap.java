/*
 * Maps each Precipitation.Type ordinal to a fixed case number (NONE 1, RAIN 2, SNOW 3, SLEET 4) so
 * switches can branch on the type; unlisted ordinals stay 0.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.Precipitation;

// Switch-case indices for each precipitation type.
public abstract class PrecipitationTypeMap {
    public static final int[] $SwitchMap$com$velvazo$client$clean$domain$model$Precipitation$Type;

    static {
        int[] indices = new int[Precipitation.Type.values().length];
        // Each NoSuchFieldError is caught separately, so a constant missing at runtime leaves only
        // its own entry at 0.
        try {
            indices[Precipitation.Type.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Precipitation.Type.RAIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Precipitation.Type.SNOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Precipitation.Type.SLEET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvazo$client$clean$domain$model$Precipitation$Type = indices;
    }
}
