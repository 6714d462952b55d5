package unnamed

/**
 * The locale source the container hands WeatherDataStore (it builds it as TimeoutPolicy(24), a role
 * of an R8-merged class). WeatherDataStore reads the language from Locale.getDefault() itself and
 * calls nothing on it.
 */
class LocaleProvider(@JvmField val role: Int)
