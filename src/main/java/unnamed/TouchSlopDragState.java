/*
 * Mutable state for drag detection: the current touch-slop waiting step and whether the slop has
 * been reached.
 */
package unnamed;

import androidx.compose.foundation.gestures.IndirectPointerInputDragCycleDetector.DragDetectionState.AwaitDown.AwaitTouchSlop;
public final class TouchSlopDragState extends Constants3 {
    public IndirectPointerInputDragCycleDetector$DragDetectionState$AwaitDown$AwaitTouchSlop awaitTouchSlop;
    public boolean slopReached;
}
