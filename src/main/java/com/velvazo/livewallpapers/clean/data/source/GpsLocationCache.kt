/*
 * Holds GpsDataSource's cached position and a settable holder for it.
 */
package com.velvazo.livewallpapers.clean.data.source

import unnamed.GeoCoordinates

/**
 * GpsDataSource's last fix (null before the first one) and the wall-clock millis it was taken at.
 */
data class CachedLocation(val location: GeoCoordinates?, val timestamp: Long)

/**
 * A mutable one-value holder; GpsDataSource sets it before the first read.
 */
class ValueHolder<T : Any> {
    /**
     * Reading value before the first assignment throws UninitializedPropertyAccessException.
     */
    lateinit var value: T
}
