/*
 * Converts pointer events into TouchEvent values in root coordinates and tracks whether a finger
 * is down. The position offset is read fresh on each event, so the caller can keep it current as
 * layout changes.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import com.velvazo.livewallpapers.clean.touch.TouchEvent.Type
import unnamed.TouchEvent

// Forwards every pointer event in root coordinates; press and release also report the touch state.
private suspend fun AwaitPointerEventScope.handleEmptySpaceTouches(
    onEmptyTouch: (TouchEvent) -> Unit,
    onTouchStateChanged: (Boolean) -> Unit,
    positionInRoot: MutableState<Offset>,
) {
    // Runs until the pointer-input coroutine is cancelled, suspending in awaitPointerEvent each
    // time.
    while (true) {
        val event = awaitPointerEvent()
        // Only the first pointer change is used, so extra fingers are not reported.
        val firstChange = event.changes.first()

        // Adds the root offset, e.g. local (10, 20) with offset (0, 100) gives (10, 120).
        val point = firstChange.position.run {
            copy(
                x = x + positionInRoot.value.x,
                y = y + positionInRoot.value.y,
            )
        }

        // Other event types produce no callback.
        when (event.type) {
            PointerEventType.Press -> {
                onEmptyTouch(
                    TouchEvent(
                        point.x,
                        point.y,
                        Type.DOWN,
                    )
                )
                // The touch state turns true only after the DOWN event is delivered.
                onTouchStateChanged(true)
            }

            PointerEventType.Release -> {
                onEmptyTouch(
                    TouchEvent(
                        point.x,
                        point.y,
                        Type.UP
                    )
                )
                onTouchStateChanged(false)
            }

            PointerEventType.Move -> {
                onEmptyTouch(
                    TouchEvent(
                        point.x,
                        point.y,
                        Type.MOVE
                    )
                )
            }
        }
    }
}
