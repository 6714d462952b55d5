/*
 * Turns a push message's string map into a NotificationMessage and matches it against the device
 * language, purchases, active subscriptions and app version. On a match it stores any remote
 * preference overrides and returns the result. Purchases and subscriptions are read at call time,
 * so each call reflects current state. Preference entries are converted by toFcmPref, and an entry
 * that fails is logged and skipped.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.livewallpapers.clean.data.model.FcmPrefDto
import com.velvazo.livewallpapers.clean.data.model.FcmPrefsDto
import com.velvazo.livewallpapers.clean.data.repository.PreferencesRepositoryImpl
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import kotlinx.coroutines.flow.first
import java.util.Locale
import unnamed.AppContextHolder
import unnamed.ChunkIndex
import unnamed.CommonUtils2
import unnamed.DelegatingHandler
import unnamed.ValueEntry as FcmPref
import unnamed.NamedFloatValue
import unnamed.NamedIntValue
import unnamed.Log2
import unnamed.NamedBooleanValue
import unnamed.NamedLongValue
import unnamed.NotificationMessage
import unnamed.NotificationResult
import unnamed.NamedStringValue
import unnamed.asList
import unnamed.getBoughtSceneIdsStream
import unnamed.getSubscriptionsStream
import unnamed.toProductKeys
import unnamed.toSubscriptionTypes

class HandleNotificationMessageUseCase(
    private val jsonParser: kotlinx.serialization.json.Json,
    commonUtils: CommonUtils2,
    private val purchaseSource: DelegatingHandler,
    private val sceneSource: ChunkIndex,
    private val prefsStore: PreferencesRepositoryImpl,
    appInfoDataStore: AppInfoDataStore,
    private val appContext: AppContextHolder,
) {

    /**
     * Returns null for an empty map or when any targeting condition fails; otherwise returns the
     * parsed message with a flag telling whether to display it.
     */
    suspend fun handle(dataOfMessage: Map<String, String>): NotificationResult? {
        if (dataOfMessage.isEmpty()) return null
        // A value starting with "http" (which also covers "https") becomes the image URL, and
        // anything else is taken as a resource name, e.g. "promo_icon" sets only imageResource.
        val largeIcon: String = dataOfMessage["largeIcon"].orEmpty().trim()
        val (largeIconRes: String?, largeIconUrl: String?) =
            if (largeIcon.startsWith("http")) {
                null to largeIcon
            } else {
                largeIcon to null
            }
        // A missing or unknown openScreen falls back to Screen.DETAIL, since names are matched
        // ignoring case. notShowNotification is true only for the text "true" in any case.
        val notification = NotificationMessage(
            /* title = */ dataOfMessage["title"].orEmpty().trim(),
            /* subtitle = */ dataOfMessage["text"].orEmpty().trim(),
            /* imageResource = */ largeIconRes,
            /* imageUrl = */ largeIconUrl,
            /* forAppLanguage = */ dataOfMessage["appLanguage"].asList().toSet(),
            /* notForAppLanguage = */ dataOfMessage["notForAppLanguage"].asList().toSet(),
            /* forBought = */ dataOfMessage["forBought"].asList().toProductKeys().toSet(),
            /* notForBought = */ dataOfMessage["notForBought"].asList().toProductKeys().toSet(),
            /* forSubscriptionType = */ dataOfMessage["forSubscriptionType"].asList()
                .toSubscriptionTypes().toSet(),
            /* notForSubscriptionType = */ dataOfMessage["notForSubscriptionType"].asList()
                .toSubscriptionTypes().toSet(),
            /* appVersion = */ dataOfMessage["appVersion"]?.trim(),
            /* minAppVersion = */ dataOfMessage["minAppVersion"]?.trim(),
            /* maxAppVersion = */ dataOfMessage["maxAppVersion"]?.trim(),
            /* openScreen = */ dataOfMessage["openScreen"].let { value ->
                Screen.values().firstOrNull { it.name.equals(value, ignoreCase = true) }
            } ?: Screen.DETAIL,
            /* notShowNotification = */ dataOfMessage["notShowNotification"].orEmpty().trim()
                .equals("true", ignoreCase = true),
            /* prefs = */ dataOfMessage["prefs"]?.let inner@{ value ->
                return@inner jsonParser.decodeFromString(
                    FcmPrefsDto.serializer(),
                    value
                ).prefs.orEmpty().mapNotNull {
                    // Malformed prefs JSON makes decodeFromString throw out of handle, whereas a
                    // single entry that fails conversion is logged and dropped so the rest still
                    // apply.
                    runCatching { it.toFcmPref() }.getOrElse { e ->
                        Log2.logError("Failed to map FCM pref", e)
                        null
                    }
                }
            }.orEmpty()
        )
        // Each read suspends until its stream emits a first value, and both finish before any
        // targeting check runs.
        val boughtProductKeys = purchaseSource.getBoughtSceneIdsStream().first()
        val subscriptions = sceneSource.getSubscriptionsStream().first()
        val currentAppLanguage = Locale.getDefault().language
        // A null versionName becomes empty text, which is then matched exactly against appVersion
        // and compared with the min and max bounds.
        val appVersion = appContext.context.packageManager.getPackageInfo(appContext.context.packageName, 0).versionName.orEmpty()
        // Only active subscriptions contribute their types. In the check below, an empty set or
        // null version bound leaves its condition open, so a message with no targeting keys
        // matches everyone.
        val currentSubscriptions =
            subscriptions.filter { it.isActive }.map { it.description.type }
        // The message is handled only when the app matches all of its targeting conditions
        if (
            (notification.forAppLanguage.isEmpty() || currentAppLanguage in notification.forAppLanguage) &&
            (notification.notForAppLanguage.isEmpty() || currentAppLanguage !in notification.notForAppLanguage) &&
            (notification.forBought.isEmpty() || notification.forBought.intersect(boughtProductKeys).isNotEmpty()) &&
            (notification.notForBought.isEmpty() || notification.notForBought.intersect(
                boughtProductKeys
            ).isEmpty()) &&
            (notification.forSubscriptionType.isEmpty() || notification.forSubscriptionType.intersect(
                currentSubscriptions
            ).isNotEmpty()) &&
            (notification.notForSubscriptionType.isEmpty() || notification.notForSubscriptionType.intersect(
                currentSubscriptions
            ).isEmpty()) &&
            (notification.appVersion == null || notification.appVersion == appVersion) &&
            (notification.minAppVersion == null || CommonUtils2.compareVersions(
                appVersion,
                notification.minAppVersion
            ) >= 0) &&
            (notification.maxAppVersion == null || CommonUtils2.compareVersions(
                appVersion,
                notification.maxAppVersion
            ) <= 0)
        ) {
            // Prefs are stored only for a matching message, and a failure while storing them is
            // logged without stopping the message from being returned.
            if (notification.prefs.isNotEmpty()) {
                try {
                    @Suppress("UNCHECKED_CAST")
                    prefsStore.setPrefs(notification.prefs as List<FcmPref>)
                } catch (e: Exception) {
                    Log2.logError("Failed to set prefs from FCM", e)
                }
            }
            // The flag is false when notShowNotification was set, so a silent message is still
            // returned after its prefs are applied.
            return NotificationResult(notification, !notification.notShowNotification)
        }

        return null
    }
}

/**
 * require throws IllegalArgumentException for a blank type or name, and an unknown type throws
 * IllegalStateException. A value that fails to parse, e.g. "abc" for "int", throws
 * NumberFormatException; all of these are caught by the caller's runCatching.
 */
private fun FcmPrefDto.toFcmPref(): FcmPref {
    require(type.orEmpty().isNotBlank()) { "Pref $this type is null or blank" }
    require(name.orEmpty().isNotBlank()) { "Pref $this name is null or blank" }
    // A null value stays null for every type, and for "boolean" any text other than "true" in any
    // case gives false, e.g. "yes".
    return when (type) {
        "string" -> NamedStringValue(
            /* key = */ name!!,
            /* value = */ value,
        )
        "int" -> NamedIntValue(
            /* key = */ name!!,
            /* value = */ value?.toInt(),
        )
        "long" -> NamedLongValue(
            /* key = */ name!!,
            /* value = */ value?.toLong(),
        )
        "boolean" -> NamedBooleanValue(
            /* key = */ name!!,
            /* value = */ value?.toBoolean(),
        )
        "float" -> NamedFloatValue(
            /* key = */ name!!,
            /* value = */ value?.toFloat(),
        )
        else -> error("Pref $this type not parsed")
    }
}
