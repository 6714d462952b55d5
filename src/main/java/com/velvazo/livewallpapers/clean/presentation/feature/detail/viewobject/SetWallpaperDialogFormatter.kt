/*
 * Builds the dialog shown for a scene in limited mode from three parts: a two-line warning header,
 * a bulleted list of the scene's restrictions, and the scene id.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject

import accessibility.PurchaseInfo
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.data.source.ResourcesDataStore
import dialog.DialogVo

class SetWallpaperDialogFormatter(private val resourcesDataStore: ResourcesDataStore) {

    fun format(sceneAccessibilityStatus: PurchaseInfo): DialogVo {
        val warning = listOf(
            resourcesDataStore.getString(R.string.limited_version),
            resourcesDataStore.getString(R.string.full_version_available),
        ).joinToString("\n")
        // Each description is a string resource id that becomes a line prefixed with a middle dot;
        // an empty list gives an empty message.
        val message = sceneAccessibilityStatus.sceneInfo.limitedModeRestrictions.descriptions
            .joinToString("\n") { "\u00b7 ${resourcesDataStore.getString(it)}" }
        return DialogVo(warning, message, sceneAccessibilityStatus.sceneInfo.id)
    }
}
