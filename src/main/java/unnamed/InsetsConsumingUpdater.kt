/*
 * Runs as a callback on each visited InsetsConsumingModifierNode during a traversal. Mode 0 copies
 * node.q into the visited node's p, calling Q0 only when the value changed. Any other mode copies
 * the visited node's q into node.p and returns false.
 */
package unnamed

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class InsetsConsumingUpdater(
    val node: InsetsConsumingModifierNode,
    val mode: Int,
) : (TraversableNode) -> Any {
    override fun invoke(visited: TraversableNode): Any {
        when (mode) {
            0 -> {
                visited as InsetsConsumingModifierNode
                val consumedInsets = node.q

                // Only update the visited node if the insets are different
                if (visited.p != consumedInsets) {
                    visited.p = consumedInsets
                    visited.Q0()
                }
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                node.p = (visited as InsetsConsumingModifierNode).q
                return false
            }
        }
    }
}
