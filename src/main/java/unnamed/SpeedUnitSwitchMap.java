/*
 * Maps each SpeedUnit ordinal to a case number from 1 to 3 for use in switch statements, leaving 0
 * for any constant not listed. Each assignment catches NoSuchFieldError, so the table still builds
 * if a listed constant is absent at runtime.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.unit.SpeedUnit;

public abstract class SpeedUnitSwitchMap {
    public static final int[] $SwitchMap$com$velvazo$client$clean$domain$model$unit$SpeedUnit;

    static {
        int[] ordinals = new int[SpeedUnit.values().length];
        try {
            ordinals[SpeedUnit.METER_PER_SECOND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SpeedUnit.MILL_PER_HOUR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SpeedUnit.KILOMETER_PER_HOUR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvazo$client$clean$domain$model$unit$SpeedUnit = ordinals;
    }
}
