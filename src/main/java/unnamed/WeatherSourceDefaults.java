/*
 * Groups the preference store, a Json instance and a 24-hour clock-format provider, and exposes
 * the one store under several field names. Static defaults give the weather source to use and an
 * empty airports object.
 */
package unnamed;

import com.velvazo.client.clean.data.model.LocationsAirportsDto;
import com.velvazo.client.clean.domain.model.WeatherSource;
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidClock24FormatProvider;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;

public final class WeatherSourceDefaults {

    /**
     * Fallback weather source shared by all instances.
     */
    public static final WeatherSource defaultSource = WeatherSource.MetarAndMetNorway;

    public final PreferenceStorage dataSource;
    public final Json timeProvider;
    public final AndroidClock24FormatProvider prefsSource;
    /** The same preference store as dataSource, under the names the repositories read it by. */
    public final PreferenceStorage storage;
    public final PreferenceStorage locationsStorage;
    /** The same store under the names SceneInfoRepository and WipeDownloadedScenesUseCase read. */
    public final PreferenceStorage preferences;
    /**
     * locationsStorage and dataStore are also the same object as dataSource.
     */
    public final PreferenceStorage dataStore;

    public WeatherSourceDefaults(
            PreferenceStorage dataSource,
            Json timeProvider,
            AndroidClock24FormatProvider prefsSource) {
        this.dataSource = dataSource;
        this.timeProvider = timeProvider;
        this.prefsSource = prefsSource;
        // All four fields refer to one instance, so a write through any of them is seen through
        // the rest.
        this.storage = dataSource;
        this.locationsStorage = dataSource;
        this.preferences = dataSource;
        this.dataStore = dataSource;
    }

    /**
     * Built once at class load around an empty map and shared by every caller.
     */
    public static final LocationsAirportsDto emptyAirports = new LocationsAirportsDto(MapsKt.emptyMap());
}
