/*
 * Gives each weather picture a fixed numeric id; ids equal the declaration order, from EMPTY at 0
 * to FOG at 28.
 */
package com.velvazo.client.clean.domain.model

/**
 * The weather picture of a point or a day. id is the backend's code for the type (daily summaries
 * carry it as a number); cached values are stored by name.
 */
enum class WeatherType(val id: Int) {
    EMPTY(0),
    CLEAR(1),
    PARTLY_CLOUD(2),
    CLOUD(3),
    /**
     * From here to 27, an id is base + 4 with thunder + 2 when not light + 1 without sun, with
     * base 4 for rain, 12 for snow and 20 for sleet. Example: SNOW_THUNDER_SUN = 12 + 4 + 2 = 18.
     */
    LIGHT_RAIN_SUN(4),
    LIGHT_RAIN(5),
    RAIN_SUN(6),
    RAIN(7),
    LIGHT_RAIN_THUNDER_SUN(8),
    LIGHT_RAIN_THUNDER(9),
    RAIN_THUNDER_SUN(10),
    RAIN_THUNDER(11),
    LIGHT_SNOW_SUN(12),
    LIGHT_SNOW(13),
    SNOW_SUN(14),
    SNOW(15),
    LIGHT_SNOW_THUNDER_SUN(16),
    LIGHT_SNOW_THUNDER(17),
    SNOW_THUNDER_SUN(18),
    SNOW_THUNDER(19),
    LIGHT_SLEET_SUN(20),
    LIGHT_SLEET(21),
    SLEET_SUN(22),
    SLEET(23),
    LIGHT_SLEET_THUNDER_SUN(24),
    LIGHT_SLEET_THUNDER(25),
    SLEET_THUNDER_SUN(26),
    SLEET_THUNDER(27),
    FOG(28),
}
