/*
 * Holds a kind, a NumberFormat taken at construction, and in the geocoder form a late-set
 * repository. Every secondary constructor delegates to the primary one, and only the geocoder form
 * keeps an extra argument. getInstance reads the default locale when the object is built, so a
 * later locale change does not reach an existing instance.
 */
package unnamed

import com.velvazo.livewallpapers.clean.data.repository.LocationGeocoderRepository
import java.text.NumberFormat

/**
 * The locale holder the formatters format numbers with; the container builds it as
 * LocaleContext(10) for the temperature formatter (MultiDelegate) and WindFormatter. Its other kinds
 * (5, 12, 28, the two-argument form) have callers only in files out of the build.
 * Kind 11 (ComponentProvider id 26) holds the geocoder GpsLocationDataStore names a GPS fix with.
 */
class LocaleContext(@JvmField val kind: Int) {
    /** The default locale's number format (grouping and decimal separator of the device). */
    @JvmField
    val numberFormat: NumberFormat = NumberFormat.getInstance()

    /** Kind 11: the Android-Geocoder repository. */
    lateinit var geocoder: LocationGeocoderRepository

    /**
     * geocoder is set only here; in every other form, reading it throws
     * UninitializedPropertyAccessException.
     */
    constructor(kind: Int, geocoder: LocationGeocoderRepository) : this(kind) {
        this.geocoder = geocoder
    }

    /**
     * The container's form for the detail screen's weather formatter (ComponentProvider id 5):
     * FormatterBundle(10, the date formats, the number-format holder); the formatter reads only
     * [numberFormat].
     */
    constructor(kind: Int, dateFormats: SceneLoader, numbers: LocaleContext) : this(kind)

    /**
     * The container's form for the airports lookup (ComponentFactory2 case 22): the app context and
     * the airports API; AirportsRepository keeps it as its settings and reads nothing else from it.
     */
    constructor(context: AppContextHolder, airportsApi: AirportsApi) : this(0)
}
