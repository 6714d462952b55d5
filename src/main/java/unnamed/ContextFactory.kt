/*
 * Turns a weather image type into the drawable resource id of a widget icon. weatherIconNumber
 * maps the type to a number n, and getIconResId builds the name ic_wi<n> and resolves it by name
 * among the app's drawables. Context must be set before getIconResId is called. Night types with
 * sun get 100 plus the number of their day counterpart, and the other night types share the day
 * number.
 */
package unnamed

import android.content.Context
import com.velvazo.client.clean.domain.model.WeatherImageType

/**
 * The widgets' weather icon lookup (kind 10): a weather image type to its drawable ic_wi<n>. The
 * other roles of the merged class stand in ContextFactoryRoles.
 */
class ContextFactory {

    val kind: Int
    /**
     * Nullable and mutable, but getIconResId needs it non-null at the moment of the call.
     */
    var context: Context? = null

    constructor(kind: Int, context: Context?, flag: Boolean) {
        this.kind = kind
        this.context = context
    }


    fun getIconResId(type: WeatherImageType): Int {
        // Throws NullPointerException when context is null; nothing else is read from it before
        // this point.
        val context = context!!

        val state = weatherIconNumber(type)

        // Example: DAY_RAIN gives 7, so the name looked up is ic_wi7.
        val resourceName = "ic_wi$state"

        // Android's getIdentifier returns 0 when no drawable of that name exists in the package,
        // so an unmapped number yields 0 rather than an exception.
        return context.resources.getIdentifier(
            resourceName,
            "drawable",
            context.packageName
        )
    }

}

/** The number n of the weather icon ic_wi<n> for a weather image type (widgets and the hourly row). */
fun weatherIconNumber(type: WeatherImageType): Int {
    // Used as an expression over an enum without else, so the when must cover every constant and a
    // new WeatherImageType will not compile until mapped here.
    return when (type) {
        // EMPTY maps to ic_wi0.
        WeatherImageType.EMPTY -> 0

        WeatherImageType.DAY_CLEAR -> 1
        WeatherImageType.DAY_PARTLY_CLOUD -> 2
        WeatherImageType.DAY_CLOUD, WeatherImageType.NIGHT_CLOUD -> 3
        // Fog takes 28, outside the run of 1 to 27, and day and night share it.
        WeatherImageType.DAY_FOG, WeatherImageType.NIGHT_FOG -> 28

        // Each precipitation kind uses four numbers in this order: light with sun, light, with
        // sun, full.
        WeatherImageType.DAY_LIGHT_RAIN_SUN -> 4
        WeatherImageType.DAY_LIGHT_RAIN, WeatherImageType.NIGHT_LIGHT_RAIN -> 5
        WeatherImageType.DAY_RAIN_SUN -> 6
        WeatherImageType.DAY_RAIN, WeatherImageType.NIGHT_RAIN -> 7

        WeatherImageType.DAY_LIGHT_RAIN_THUNDER_SUN -> 8
        WeatherImageType.DAY_LIGHT_RAIN_THUNDER, WeatherImageType.NIGHT_LIGHT_RAIN_THUNDER -> 9
        WeatherImageType.DAY_RAIN_THUNDER_SUN -> 10
        WeatherImageType.DAY_RAIN_THUNDER, WeatherImageType.NIGHT_RAIN_THUNDER -> 11

        WeatherImageType.DAY_LIGHT_SNOW_SUN -> 12
        WeatherImageType.DAY_LIGHT_SNOW, WeatherImageType.NIGHT_LIGHT_SNOW -> 13
        WeatherImageType.DAY_SNOW_SUN -> 14
        WeatherImageType.DAY_SNOW, WeatherImageType.NIGHT_SNOW -> 15

        WeatherImageType.DAY_LIGHT_SNOW_THUNDER_SUN -> 16
        WeatherImageType.DAY_LIGHT_SNOW_THUNDER, WeatherImageType.NIGHT_LIGHT_SNOW_THUNDER -> 17
        WeatherImageType.DAY_SNOW_THUNDER_SUN -> 18
        WeatherImageType.DAY_SNOW_THUNDER, WeatherImageType.NIGHT_SNOW_THUNDER -> 19

        WeatherImageType.DAY_LIGHT_SLEET_SUN -> 20
        WeatherImageType.DAY_LIGHT_SLEET, WeatherImageType.NIGHT_LIGHT_SLEET -> 21
        WeatherImageType.DAY_SLEET_SUN -> 22
        WeatherImageType.DAY_SLEET, WeatherImageType.NIGHT_SLEET -> 23

        WeatherImageType.DAY_LIGHT_SLEET_THUNDER_SUN -> 24
        WeatherImageType.DAY_LIGHT_SLEET_THUNDER, WeatherImageType.NIGHT_LIGHT_SLEET_THUNDER -> 25
        WeatherImageType.DAY_SLEET_THUNDER_SUN -> 26
        WeatherImageType.DAY_SLEET_THUNDER, WeatherImageType.NIGHT_SLEET_THUNDER -> 27

        // Night-with-sun numbers are 100 plus the day number, for example NIGHT_RAIN_SUN 106 = 100
        // + DAY_RAIN_SUN 6.
        WeatherImageType.NIGHT_CLEAR -> 101
        WeatherImageType.NIGHT_PARTLY_CLOUD -> 102
        WeatherImageType.NIGHT_LIGHT_RAIN_SUN -> 104
        WeatherImageType.NIGHT_RAIN_SUN -> 106
        WeatherImageType.NIGHT_LIGHT_RAIN_THUNDER_SUN -> 108
        WeatherImageType.NIGHT_RAIN_THUNDER_SUN -> 110
        WeatherImageType.NIGHT_LIGHT_SNOW_SUN -> 112
        WeatherImageType.NIGHT_SNOW_SUN -> 114
        WeatherImageType.NIGHT_LIGHT_SNOW_THUNDER_SUN -> 116
        WeatherImageType.NIGHT_SNOW_THUNDER_SUN -> 118
        WeatherImageType.NIGHT_LIGHT_SLEET_SUN -> 120
        WeatherImageType.NIGHT_SLEET_SUN -> 122
        WeatherImageType.NIGHT_LIGHT_SLEET_THUNDER_SUN -> 124
        WeatherImageType.NIGHT_SLEET_THUNDER_SUN -> 126
    }
}
