/*
 * Builds the enabled, selected, PRO-label and hint state of settings entries from scene purchase
 * status, a subscription flag, an opening flag and the system battery exemption. Each scene-tied
 * object entry is enabled only when at least one of its listed scenes has PurchasedStatus, and its
 * hint names those scenes.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

import com.velvazo.livewallpapers.clean.scene.SceneId
import unnamed.FullState as PurchasedStatus
import unnamed.SceneAccessibilityStatus as SceneEntry
import unnamed.SettingsEntryState

/** Собирает динамическое состояние пунктов настроек. */
internal fun AndroidDynamicStateProvider.buildDynamicState(
    sceneStatus: SceneEntry,
    scenes: List<SceneEntry>,
    subscribed: Boolean,
    fixOpeningEnabled: Boolean?,
): Map<String, SettingsEntryState> {
    // A null flag counts as true, so fix_opening stays unselected when no value has arrived yet.
    val isAppInForeground = fixOpeningEnabled ?: true

    // The PRO label is shown exactly when this is false.
    val manualDisplayEnabled = sceneStatus.accessibility is PurchasedStatus

    // A scene missing from the list gives null, and null is never PurchasedStatus, so absent
    // scenes count as unavailable.
    val winterAvailable =
        AndroidDynamicStateProvider.findSceneEntry(scenes, SceneId.WINTER)?.accessibility is PurchasedStatus
    val winterHouseAvailable =
        AndroidDynamicStateProvider.findSceneEntry(scenes, SceneId.WINTER_HOUSE)?.accessibility is PurchasedStatus
    val objectSnowman =
        AndroidDynamicStateProvider.findSceneEntry(scenes, SceneId.BAVARIAN_ALPS)?.accessibility is PurchasedStatus
    val winterCatsAvailable =
        AndroidDynamicStateProvider.findSceneEntry(scenes, SceneId.WINTER_CATS)?.accessibility is PurchasedStatus
    val neuschwansteinAvailable =
        AndroidDynamicStateProvider.findSceneEntry(scenes, SceneId.NEUSCHWANSTEIN)?.accessibility is PurchasedStatus
    val objectFlowers =
        AndroidDynamicStateProvider.findSceneEntry(scenes, SceneId.VARENNA)?.accessibility is PurchasedStatus

    // Garland needs either Winter scene and decoration needs any of four, so if only Winter Cats
    // is purchased, decoration is enabled while garland and snowman stay disabled.
    val objectGarlandAvailable = winterAvailable || winterHouseAvailable
    val objectDecoration = objectSnowman || winterCatsAvailable || winterHouseAvailable || neuschwansteinAvailable

    return buildMap {
        // Ручной режим — недоступен без PRO
        put(
            "manual_display",
            SettingsEntryState(
                isEnabled = manualDisplayEnabled,
                proLabel = if (manualDisplayEnabled) null else "(PRO)",
            ),
        )

        // Объекты на сцене: доступны только при наличии соответствующей сцены
        put("settings_objects_garland_key", SettingsEntryState(objectGarlandAvailable, hint = "Winter House PRO, Winter PRO"))
        put("settings_objects_snowman", SettingsEntryState(objectSnowman, hint = "Bavarian Alps PRO"))
        put(
            "settings_objects_christmas_decoration",
            SettingsEntryState(
                objectDecoration,
                hint = "Winter House PRO, Winter Cats PRO, Bavarian Alps PRO, Neuschwanstein Castle PRO",
            ),
        )
        put("settings_objects_flowers_in_varenna_enabled", SettingsEntryState(objectFlowers, hint = "Varenna PRO"))
        // Подписка
        put("subscription", SettingsEntryState(isSelected = subscribed))
        // Фикс открытия приложения
        put("fix_opening", SettingsEntryState(isSelected = !isAppInForeground))
        // Оптимизация расхода батареи
        val notIgnoringBattery = !powerManager.isIgnoringBatteryOptimizations(application.packageName)
        // Selected when Android has not exempted this package from battery optimizations. The
        // value is read once per call, not observed.
        put("battery_saver", SettingsEntryState(isSelected = notIgnoringBattery))
    }
}
