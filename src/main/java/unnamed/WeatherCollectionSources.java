/*
 * Holds one WeatherProviderDataStore per weather source, fixed at construction, and
 * getWeatherCollectionStream returns the store matching the source it is given. The lookup keeps
 * no other state and checks nothing about the stores, so it returns whatever reference was passed
 * in.
 */
package unnamed;

import com.velvazo.client.clean.data.repository.weather.WeatherProviderDataStore;
import com.velvazo.client.clean.domain.model.WeatherSource;

/**
 * The weather collection's role of the R8-merged Resource2 (the container's getWeatherRepository
 * builds it as new Resource2(metar, metNorway, metarAndMetNorway, openWeatherMap); Resource2 here is
 * AdDelegate's holder): the app's own repository for each weather source.
 */
public final class WeatherCollectionSources {
    public final WeatherProviderDataStore metar;
    public final WeatherProviderDataStore metNorway;
    public final WeatherProviderDataStore metarAndMetNorway;
    public final WeatherProviderDataStore openWeatherMap;

    public WeatherCollectionSources(WeatherProviderDataStore metar, WeatherProviderDataStore metNorway,
            WeatherProviderDataStore metarAndMetNorway, WeatherProviderDataStore openWeatherMap) {
        this.metar = metar;
        this.metNorway = metNorway;
        this.metarAndMetNorway = metarAndMetNorway;
        this.openWeatherMap = openWeatherMap;
    }

    // WeatherApi has no repository here: GetWeatherCollectionUseCase always takes it from WeatherDataStore.
    public final WeatherProviderDataStore getWeatherCollectionStream(WeatherSource source) {
        // A null source throws NullPointerException at the switch, because switching on an enum
        // reads its ordinal. Any source not listed in the cases reaches the default and throws
        // IllegalArgumentException, whose message names the source.
        switch (source) {
            case Metar:
                return this.metar;
            case MetNorway:
                return this.metNorway;
            case MetarAndMetNorway:
                return this.metarAndMetNorway;
            case OpenWeatherMap:
                return this.openWeatherMap;
            default:
                throw new IllegalArgumentException("No legacy repository for " + source);
        }
    }
}
