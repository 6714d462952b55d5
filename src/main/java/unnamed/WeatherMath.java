/*
 * Two stateless formulas, computed in double precision and narrowed to float on return.
 */
package unnamed;

/** Weather formulas the forecast mapping uses. */
public final class WeatherMath {
    private WeatherMath() {
    }

    /**
     * Apparent (feels-like) temperature in °C after the Australian Bureau of Meteorology formula,
     * from the air temperature (°C), wind speed (m/s) and relative humidity (fraction 0..1).
     */
    public static float apparentTemperature(float temperature, float windSpeed, float humidity) {
        // Example: 20 °C, humidity 0.5 and wind 2 m/s give a vapour pressure of about 11.7, so the
        // result is 20 + 3.85 − 1.4 − 4 ≈ 18.5 °C.
        double vapourPressure = humidity * 6.105 * Math.exp(17.27 * temperature / (237.7 + temperature));
        return (float) (temperature + 0.33 * vapourPressure - 0.70 * windSpeed - 4.00);
    }

    /** Sea-level pressure (hPa) brought to the place's altitude (m) by the barometric formula. */
    public static float adjustPressure(float pressure, float altitude) {
        // Example: at 1000 m, 1013 hPa becomes 1013 × 0.887 ≈ 899 hPa.
        return (float) (pressure * Math.pow(1 - 0.0065 * altitude / 288.15, 5.255));
    }
}
