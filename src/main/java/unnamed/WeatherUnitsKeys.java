/*
 * Holds the four weather unit key strings, for temperature, speed, pressure and distance, as one
 * set built when the class loads.
 */
package unnamed;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class WeatherUnitsKeys {
   public static final Set weatherUnitKeys;

   static {
      weatherUnitKeys = SetsKt.setOf(new String[]{"weather_units_temperature", "weather_units_speed", "weather_units_pressure", "weather_units_distance"});
   }
}
