/*
 * Maps the upstream flow into screen items according to kind. Only kind 14 is handled; any other
 * kind throws IllegalStateException when collection starts, not at construction. For kind 14, each
 * emitted list of statuses becomes one list of SceneItems in the same order, emitted whole. Each
 * item also records whether any of its scene's product features has the key of
 * ScenesTextB.extraFeature1.
 */
package unnamed

import com.velvazo.livewallpapers.clean.presentation.feature.scenes.AccessibilityIcon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A map over a view model's use-case flow; the kind picks the mapping:
 * - 14 (ScenesViewModel): each list of SceneAccessibilityStatus to the screen's SceneItems. A
 *   bought scene shows BOUGHT, a locked one LOCK_CLOSE, one the subscription opens LOCK_OPEN, any
 *   other none.
 */
class FlowWrapper(
    @JvmField val upstream: Flow<*>,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {

    /**
     * The cast is unchecked, so an upstream of another element type fails only when an element is
     * read inside the map, with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            14 -> {
                // Read once per collection, before the first list arrives, and reused for every
                // status.
                val fourSeasonsKey = ScenesTextB.extraFeature1().key
                (upstream as Flow<List<SceneAccessibilityStatus>>).collect { statuses ->
                    collector.emit(statuses.map { status ->
                        val scene = status.sceneInfo
                        val accessibility = status.accessibility
                        // The order of the checks decides the icon: a bought state wins even if it
                        // is also unlocked, and the LockedState type test runs before isUnlocked
                        // is asked.
                        SceneItem(
                            scene.id,
                            scene.nameRes,
                            scene.isEnabled,
                            when {
                                accessibility.isBought() -> AccessibilityIcon.BOUGHT
                                accessibility is LockedState -> AccessibilityIcon.LOCK_CLOSE
                                accessibility.isUnlocked() -> AccessibilityIcon.LOCK_OPEN
                                else -> AccessibilityIcon.NONE
                            },
                            scene.images,
                            scene.productInfo.features.any { (it as? org.jetbrains.compose.resources.StringResource)?.key == fourSeasonsKey },
                        )
                    })
                }
            }
            else -> throw IllegalStateException("FlowWrapper kind $kind")
        }
    }
}
