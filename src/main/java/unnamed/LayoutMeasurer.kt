/*
 * Declares one suspending measure call on a node coordinator.
 */
package unnamed

import kotlin.jvm.functions.Function0

interface LayoutMeasurer : ScreenCallbacks {

    suspend fun measure(symbol: androidx.compose.ui.node.NodeCoordinator, endState: Function0<*>): Any?
}
