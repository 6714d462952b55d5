/*
 * Both classes are LazyListScope builders that keep no state of their own. Each invoke rebuilds
 * the items from the constructor arguments and hands clicks back through the given callbacks.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.SceneFilter
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesScreenKt
import com.velvazo.livewallpapers.clean.scene.SceneId
import org.jetbrains.compose.resources.stringResource

/**
 * The scenes screen's list (ScenesScreenKt.ScenesScreen): one card per scene of the state, a
 * click opening that scene; the screen's extra item (the "scenes_after_second" slot) follows the
 * second scene.
 */
class SceneListContent(
    private val state: ScenesState,
    private val onSceneClick: (SceneId) -> Unit,
    private val itemBlock: (Composer, Int) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        val scenes = state.scenes as List<SceneItem>
        scenes.forEachIndexed { index, scene ->
            scope.item(key = scene.id) {
                SceneCards.AccessibilityIconButton(scene, { onSceneClick(scene.id) }, androidx.compose.ui.Modifier, currentComposer, 0)
            }
            // With scenes A, B and C the order is A, B, the extra item, then C. With fewer than
            // two scenes the extra item never appears.
            if (index == 1) {
                scope.item { itemBlock(currentComposer, 0) }
            }
        }
    }
}

/** The filter row's chips (ScenesScreenKt.FilterMenu): a click on a chip hands its filter on. */
class FilterRowContent(
    private val filters: List<SceneFilterItem>,
    private val selected: SceneFilter?,
    private val onFilterClick: (SceneFilter?) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        filters.forEach { item ->
            scope.item {
                // A chip whose filter is null counts as selected when nothing is selected, since
                // null == null.
                ScenesScreenKt.FilterChip(stringResource(item.title), item.filter == selected, { onFilterClick(item.filter) }, currentComposer, 0)
            }
        }
    }
}
