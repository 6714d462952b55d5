/*
 * Routes Android touch events to a touch handler, a time translation and the detail starter. On
 * each update it turns the current pointer state into a touch that is passed to the scene's
 * Touchable. The time translation sees whole-event touches only while not paused, but pointer
 * events always reach both the handler and the translation. updateTouch also calls the external
 * function b from the library loaded at construction, and uses its result for two touch values and
 * the return flag.
 */
package com.velvazo.livewallpapers.statecore.android.touches

import android.content.Context
import android.view.MotionEvent

import app.core.input.screen.pointer.PointerPosition
import com.badlogic.gdx.math.j
import com.velvazo.livewallpapers.scene.Touchable
import com.velvazo.livewallpapers.state.providers.StatusProvider
import com.velvazo.livewallpapers.state.providers.TimeProvider

class AndroidTranslation(
    private val context: Context,
    private val statusProvider: StatusProvider,
    timeProvider: TimeProvider,
    private val androidDetailStarter: AndroidDetailStarter) {

    private val touchHandler = TouchHandler()
    private val timeTranslation = TimeTranslation(timeProvider)
    private val coordinateMapper = CoordinateMapper()

    fun onTouch(event: MotionEvent) {
        if (!statusProvider.isPaused) {
            timeTranslation.onTouch(event)
        }
        androidDetailStarter.onTouch(event)
    }

    fun onTouchPointer(event: MotionEvent, pointerIndex: Int) {
        touchHandler.onTouchPointer(event, pointerIndex)
        timeTranslation.onTouchPointer(event)
    }

    fun updateTouch(touchable: Touchable, x: Float, y: Float, timeSkyBox: Long, isRewinding: Boolean, touchCoordinates: j): Boolean {
        touchHandler.update(PointerPosition.getX(), PointerPosition.getY(), touchCoordinates)
        val touch = touchHandler.getState(statusProvider.isPaused)
        touchCoordinates.a = touch.x
        touchCoordinates.b = touch.y
        // A touch counts only while the handler reports it active and y is positive. A blocked
        // touchable still gets isTouching, but without the trajectory flag.
        val isTouching = touch.isActive && y > 0
        val fixTrajectoryTouching = isTouching && !touchable.isBlocked
        // Slots 1 and 2 of the returned array feed setTouch directly.
        val nativeResult = b(timeSkyBox, System.currentTimeMillis(), isRewinding, x, context)
        touchable.setTouch(nativeResult[1], nativeResult[2], timeTranslation.translate(y), coordinateMapper.map(y),
            isTouching, fixTrajectoryTouching, touchCoordinates)
        // -1 in the first slot of the native result means false
        return nativeResult[0] != -1.0f
    }

    external fun b(
        timeNow: Long,
        systemTime: Long,
        timeRewind: Boolean,
        timeCoefficient: Float,
        ctx: Context): FloatArray

    init {
        // The library is loaded during construction, so b is bound before updateTouch can first
        // run.
        System.loadLibrary("native-lib")
    }
}
