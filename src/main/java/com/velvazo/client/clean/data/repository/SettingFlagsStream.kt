/*
 * Turns eight nullable booleans into SettingFlag ids and emits them as an immutable list; the pro,
 * snowman and Christmas ids need isFull, and each other slot applies its own default when null.
 */
package com.velvazo.client.clean.data.repository

import com.velvazo.livewallpapers.clean.scene.SettingFlag
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ImmutableList<String>>.emitSettingFlags(
    bs: Array<out Boolean?>,
    isFull: Boolean
) {
    val snowMan = bs[0]
    val chr = bs[1]
    val rio = bs[2]
    val polarLights = bs[3]
    val boat = bs[4]
    val varenna = bs[5]
    val bali = bs[6]
    val baikal = bs[7]

    // The emitted list keeps the order in which ids are added here.
    val result = mutableListOf<String>()

    if (isFull) result.add(SettingFlag.PRO_VERSION.id)
    // This parses as (snowMan ?: false) && isFull, because elvis binds tighter than &&.
    if (snowMan ?: false && isFull) result.add(SettingFlag.SNOWMAN.id)
    if (chr ?: false && isFull) {
        result.add(SettingFlag.CHRISTMAS_DECORATION.id)
        result.add(SettingFlag.WINTER_CATS_CHRISTMAS_ENABLED.id)
        result.add(SettingFlag.WINTER_CATS_NOT_CHRISTMAS_DISABLED.id)
    }
    if (rio ?: false) result.add(SettingFlag.RIO_STATUE_DISABLED.id)
    if (boat ?: true) result.add(SettingFlag.PASSING_BOAT_ENABLED.id)
    // Polar lights always add exactly one id, the disabled one only when the slot is false.
    if (polarLights ?: true) {
        result.add(SettingFlag.POLAR_LIGHTS_ENABLED.id)
    } else {
        result.add(SettingFlag.POLAR_LIGHTS_DISABLED.id)
    }
    if (varenna ?: false) {
        result.add(SettingFlag.VARENNA_FLOWERS_ENABLED.id)
        result.add(SettingFlag.VARENNA_BOATS_DISABLED.id)
    }
    if (bali ?: true) result.add(SettingFlag.BALI_GIRL_ENABLED.id)
    if (baikal ?: true) result.add(SettingFlag.BAIKAL_FIGURE_SKATER_ENABLED.id)

    emit(result.toPersistentList())
}
