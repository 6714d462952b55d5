/*
 * Turns METAR reports into time-ordered weather points. createForecasts tries the stations in list
 * order and collects the usable reports of the first station that has any. toWeather converts each
 * report into a CurrentWeather: it changes units, folds the cloud layers into one cover value,
 * reads precipitation, thunder and fog from the weather code, and derives humidity and feels-like
 * temperature from the dew point.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.CurrentWeather;
import com.velvazo.client.clean.domain.model.Precipitation;
import com.velvazo.client.clean.domain.model.WeatherSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The zone provider that GetWeatherCollectionUseCase takes (it names it ZoneProvider); the
 * container builds it from the weather mapper and the TimeDataStore. The METAR repository's
 * forecast builder (createForecasts) is another role of the merged class.
 */
public class ObjectList {
    public final Object mapper;
    public final Object timeDataStore;

    public ObjectList(Object mapper, Object timeDataStore) {
        this.mapper = mapper;
        this.timeDataStore = timeDataStore;
    }

    /**
     * The weather points of the nearest station that has reports: [stations] come nearest first,
     * a station without a report in [metars] is passed over, and a report lacking temperature or
     * wind is left out. With no usable report the list is empty. Points are in time order.
     */
    public List<HourlyDetails> createForecasts(List<MetarReport> metars, List<String> stations) {
        // The loop returns at the first station that yields points, so a later station is used
        // only when every earlier one matched nothing usable; an empty stations list falls
        // straight through to the empty result.
        for (String station : stations) {
            ArrayList<HourlyDetails> points = new ArrayList<>();
            for (MetarReport report : metars) {
                // Station ids match ignoring case, so "eddf" matches "EDDF". Temperature and wind
                // speed are tested here because toWeather unboxes both of them.
                if (report.stationId.equalsIgnoreCase(station) && report.temperature != null && report.windSpeedKt != null) {
                    points.add(new HourlyDetails(report.observationTime, toWeather(report)));
                }
            }
            if (!points.isEmpty()) {
                // ArrayList sorting is stable, so two reports with the same observation time keep
                // their order from metars.
                points.sort((a, b) -> Long.compare(a.time, b.time));
                return points;
            }
        }
        return new ArrayList<>();
    }

    /** A METAR as the weather at its time (knots to m/s, miles to metres, oktas to cloud cover). */
    private static CurrentWeather toWeather(MetarReport report) {
        float temperature = report.temperature;
        // Uses 0.514444 m/s per knot, so 10 kt becomes about 5.14 m/s; the gust is converted the
        // same way, or stays null.
        float windSpeed = report.windSpeedKt * 0.514444f;
        Float gust = report.windGustKt != null ? report.windGustKt * 0.514444f : null;
        // A missing direction becomes 0 and a given one is taken modulo 360, so 360 becomes 0,
        // while a negative value stays negative under Java's %.
        Wind wind = new Wind(windSpeed, new Angle(report.windDirection != null ? report.windDirection % 360f : 0f), gust);
        float cover = 0f;
        for (String layer : report.skyCover) {
            // Mid-points of the okta ranges: FEW 1-2, SCT 3-4, BKN 5-7, OVC 8 (VV: sky obscured).
            float layerCover = layer.equals("FEW") ? 0.1875f : layer.equals("SCT") ? 0.4375f : layer.equals("BKN") ? 0.75f
                    : layer.equals("OVC") || layer.equals("OVX") || layer.equals("VV") ? 1f : 0f;
            // The densest layer wins rather than a sum: FEW then BKN gives 0.75, and an empty
            // layer list or only unknown codes leaves 0.
            cover = Math.max(cover, layerCover);
        }
        String wx = report.weather != null ? report.weather : "";
        boolean snow = wx.contains("SN") || wx.contains("SG");
        boolean rain = wx.contains("RA") || wx.contains("DZ");
        // Codes are matched as substrings of the whole weather string: "RASN" holds both rain and
        // snow and becomes SLEET, "PL" alone also gives SLEET, and "-DZ" gives RAIN. The intensity
        // prefix then picks 1, 4 or 8 mm/h, so "+SN" gives 8, while NONE always gives 0.
        Precipitation.Type type = wx.contains("PL") || snow && rain ? Precipitation.Type.SLEET
                : snow ? Precipitation.Type.SNOW : rain ? Precipitation.Type.RAIN : Precipitation.Type.NONE;
        // Light ("-"), moderate and heavy ("+") precipitation, in mm per hour.
        float power = type == Precipitation.Type.NONE ? 0f : wx.startsWith("-") ? 1f : wx.startsWith("+") ? 8f : 4f;
        // Fog outranks mist: "FG" gives 1, "BR" alone gives 0.5, and neither gives 0. A null
        // weather string was turned into an empty one above, so every test here is false.
        float fog = wx.contains("FG") ? 1f : wx.contains("BR") ? 0.5f : 0f;
        LocalizedText humidity = null;
        Float feelsLike = null;
        if (report.dewPoint != null) {
            // Relative humidity from the dew point (Magnus formula).
            double dew = report.dewPoint;
            // This is the ratio of the saturation terms at dew point and at air temperature,
            // capped at 1. At 20 °C with a dew point of 10 °C it is about 2.01 / 3.82 = 0.53.
            // Without a dew point, both humidity and feels-like stay null.
            float relative = (float) Math.min(1.0, Math.exp(17.625 * dew / (243.04 + dew)) / Math.exp(17.625 * temperature / (243.04 + temperature)));
            humidity = new LocalizedText(relative);
            feelsLike = WeatherMath.apparentTemperature(temperature, windSpeed, relative);
        }
        // A missing pressure falls back to the standard sea-level 1013.25 hPa, whereas a missing
        // visibility stays null.
        float pressure = report.pressure != null ? report.pressure : 1013.25f;
        // Uses 1609.344 metres per statute mile, so 6 miles becomes about 9656 m.
        Float visibility = report.visibilityMiles != null ? report.visibilityMiles * 1609.344f : null;
        // Thunder is true whenever "TS" appears anywhere in the weather string, regardless of the
        // precipitation type.
        return new CurrentWeather(temperature, new LocalizedText(cover), new Precipitation(power, null, type), wx.contains("TS"), wind,
                pressure, new LocalizedText(fog), feelsLike, humidity, null, WeatherSource.Metar, visibility, null, null);
    }
}
