/*
 * Turns scene accessibility statuses into SceneVo view objects: format takes the first image,
 * resolves the localized name through Compose resources and maps the accessibility to an icon
 * type, while formatList applies format to each status and orders the results.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes

import kotlin.random.Random
import org.jetbrains.compose.resources.getString
import unnamed.FullState
import unnamed.LockedState
import unnamed.SceneAccessibilityStatus

class ScenesFormatter {

    suspend fun format(sceneAccessibilityStatus: SceneAccessibilityStatus): SceneVo {
        val sceneInfo = sceneAccessibilityStatus.sceneInfo
        val sceneId = sceneInfo.id
        // first() throws NoSuchElementException when a scene has no images.
        val sceneGroup = sceneInfo.images.first()
        val name = getString(sceneInfo.nameRes)

        val accessibility = sceneAccessibilityStatus.accessibility

        // Branch order matters: a bought scene shows BOUGHT even when it is also locked or
        // unlocked, and LockedState wins over isUnlocked.
        val iconType = when {
            accessibility.isBought() -> SceneVo.IconType.BOUGHT
            accessibility is LockedState -> SceneVo.IconType.LOCK_CLOSE
            accessibility.isUnlocked() -> SceneVo.IconType.LOCK_OPEN
            else -> SceneVo.IconType.NONE
        }

        return SceneVo(sceneId, sceneGroup, name, iconType)
    }

    // Scenes in the full state go after all others; each part is shuffled with the same seed.
    suspend fun formatList(
        sceneAccessibilityStatuses: List<SceneAccessibilityStatus>,
        seed: Long,
    ): List<SceneVo> {
        return buildList<SceneVo> {
            // A fresh Random(seed) per part makes each part's order repeatable for the same seed
            // and input, independent of the other part's size.
            addAll(
                sceneAccessibilityStatuses.filterNot { it.accessibility is FullState }
                    .map { format(it) }
                    .shuffled(Random(seed))
            )
            addAll(
                sceneAccessibilityStatuses.filter { it.accessibility is FullState }
                    .map { format(it) }
                    .shuffled(Random(seed))
            )
        }
    }
}
