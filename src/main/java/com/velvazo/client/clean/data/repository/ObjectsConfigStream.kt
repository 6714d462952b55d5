/*
 * Casts an eight-slot array into typed object settings, fills nulls with fixed defaults, and emits
 * a single ObjectsConfig; volume defaults to 1 before PercentFactory converts it.
 */
package com.velvazo.client.clean.data.repository

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ObjectsConfig
import unnamed.PercentFactory

internal suspend fun FlowCollector<ObjectsConfig>.emitObjectsConfig(os: Array<out Any?>, isFull: Boolean) {
    val snowMan = os[0] as Boolean?
    val christmasDecoration = os[1] as Boolean?
    val catsDetailed = os[2] as Boolean?
    val catsInactive = os[3] as Int?
    val migratoryBirds = os[4] as Boolean?
    val butterflies = os[5] as Boolean?
    val figures = os[6] as Boolean?
    val volume = os[7] as Float?
    val catsWinterState = if (isFull) catsInactive ?: 0 else -1
    // catsWinterState is -1 whenever isFull is false, whatever slot 3 holds; when full, a null
    // slot 3 gives 0.
    emit(
        ObjectsConfig(
            snowMan = snowMan ?: true,
            christmasDecoration = christmasDecoration ?: false,
            catsDetailed = catsDetailed ?: true,
            catsWinterState = catsWinterState,
            migratoryBirds = migratoryBirds ?: true,
            butterflies = butterflies ?: true,
            figures = figures ?: true,
            soundVolume = PercentFactory.percent(volume ?: 1f)
        )
    )
}
