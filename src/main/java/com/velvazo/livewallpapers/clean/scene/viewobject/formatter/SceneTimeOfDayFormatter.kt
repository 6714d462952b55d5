/*
 * Turns the sun's state (rising or setting, plus its horizon angle) into a scene time position. If
 * the angle falls inside one configured time of day, the result is a PointPosition for that hour.
 * Otherwise the angle may lie in the gap between two neighbouring times of day, and the result is
 * a RangePosition that blends their hours by an offset. The neighbouring pairs are built lazily
 * from two ordered chains: night, rising entries, day for sunrise, and day, setting entries, night
 * for sunset. If neither lookup matches, the result is hour 0.
 */
package com.velvazo.livewallpapers.clean.scene.viewobject.formatter

import com.velvazo.livewallpapers.clean.external.SunVo
import com.velvazo.livewallpapers.clean.scene.viewobject.SceneTimeOfDay
import com.velvazo.livewallpapers.utils.MathUtils
import unnamed.SceneFixedTime as PointPosition
import unnamed.BlendedSceneTime as RangePosition
import unnamed.SceneTime as TimeOfDayPosition

class SceneTimeOfDayFormatter(private val timesOfDay: List<SceneTimeOfDay>) {

    fun format(sunVo: SunVo): TimeOfDayPosition {
        // With fewer than two configured entries there is nothing to tell apart, so the result is
        // always hour 0.
        if (timesOfDay.size < 2) return PointPosition(0)

        val sunToUp = sunVo.isSunUp()
        val horizonAngle = sunVo.horizonAngle()
        // UP ranges run from startValue up to endValue, while DOWN ranges run from startValue down
        // to endValue. DAY and NIGHT each use one bound for rising and the other for setting. For
        // example, an UP entry with bounds 0 to 10 matches a rising sun at angle 5.
        val accurateSetting = timesOfDay.asSequence().find {
            (it.type == SceneTimeOfDay.Type.UP
                    && sunToUp && horizonAngle <= it.endValue && it.startValue <= horizonAngle)
                    ||
                    (it.type == SceneTimeOfDay.Type.DOWN
                            && !sunToUp && horizonAngle <= it.startValue && it.endValue <= horizonAngle)
                    ||
                    (it.type == SceneTimeOfDay.Type.DAY
                            && ((sunToUp && it.startValue <= horizonAngle) || (!sunToUp && it.endValue <= horizonAngle)))
                    ||
                    (it.type == SceneTimeOfDay.Type.NIGHT
                            && ((!sunToUp && horizonAngle <= it.startValue) || (sunToUp && horizonAngle <= it.endValue)))
        }
        // Between two neighbouring times of day: the offset follows the horizon angle
        val inaccuratePosition = if (accurateSetting == null) shiftPositions.find {
            // A pair only applies when it runs the same way as the sun. For example, a rising pair
            // whose start entry ends at 10 and whose finish entry starts at 20 matches angle 15.
            if (sunToUp == it.isToUp) {
                if (it.isToUp) {
                    horizonAngle <= it.finishTimeOfDay.startValue
                            && it.startTimeOfDay.endValue <= horizonAngle
                } else {
                    horizonAngle <= it.startTimeOfDay.endValue
                            && it.finishTimeOfDay.startValue <= horizonAngle
                }
            } else {
                false
            }
        }?.let {
            // The offset depends on where the angle sits between the gap's two edges, which are
            // the start entry's endValue and the finish entry's startValue.
            val offsetPercentage = MathUtils.mapRange(0f, 1f, horizonAngle,
                    it.startTimeOfDay.endValue, it.finishTimeOfDay.startValue).toPercentage()
            RangePosition(it.startTimeOfDay.hour, it.finishTimeOfDay.hour, offsetPercentage)
        } else null

        // An exact match wins over a blend.
        return accurateSetting?.let { PointPosition(it.hour) } ?: inaccuratePosition ?: PointPosition(0)
    }

    /**
     * Only the first NIGHT and the first DAY entry are used as chain ends. A missing one just
     * shortens its chain.
     */
    private val shiftPositions: List<ShiftPosition> by lazy {
        val upShiftTimesOfDay =
                mutableListOf<SceneTimeOfDay>().apply {
                    timesOfDay.find { it.type == SceneTimeOfDay.Type.NIGHT }?.let(this::add)
                    addAll(timesOfDay.filter { it.type == SceneTimeOfDay.Type.UP }.sortedWith(UpTimeOfDayComparator()))
                    timesOfDay.find { it.type == SceneTimeOfDay.Type.DAY }?.let(this::add)
                }.toShiftPositions(isToUp = true)
        val downShiftTimesOfDay =
                mutableListOf<SceneTimeOfDay>().apply {
                    timesOfDay.find { it.type == SceneTimeOfDay.Type.DAY }?.let(this::add)
                    addAll(timesOfDay.filter { it.type == SceneTimeOfDay.Type.DOWN }.sortedWith(DownTimeOfDayComparator()))
                    timesOfDay.find { it.type == SceneTimeOfDay.Type.NIGHT }?.let(this::add)
                }.toShiftPositions(isToUp = false)

        upShiftTimesOfDay + downShiftTimesOfDay
    }

    /**
     * A list of n entries gives n-1 consecutive pairs, and none if it has fewer than two entries.
     */
    private fun List<SceneTimeOfDay>.toShiftPositions(isToUp: Boolean) = this
            .mapIndexedNotNull { i, d -> if (i < this.size - 1) ShiftPosition(d, this[i + 1], isToUp) else null }
            .toList()

    data class ShiftPosition(
            val startTimeOfDay: SceneTimeOfDay,
            val finishTimeOfDay: SceneTimeOfDay,
            val isToUp: Boolean
    )
}
