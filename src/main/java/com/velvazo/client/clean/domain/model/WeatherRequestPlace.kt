/*
 * Tags each weather request with its caller; the value is part of WeatherRequestKey, alongside the
 * location.
 */
package com.velvazo.client.clean.domain.model

/**
 * Which part of the app asks for weather. LWP_FREE is the free wallpaper, which gets no live
 * weather (WeatherDataStore and WeatherProviderDataStore refuse it).
 */
enum class WeatherRequestPlace {
    LWP_FULL,
    LWP_FREE,
    BACK_FULL,
    DETAIL,
    DETAIL_MANUAL,
    WIDGET1,
    WIDGET2,
    WIDGET3,
    NOTIFICATION,
}
