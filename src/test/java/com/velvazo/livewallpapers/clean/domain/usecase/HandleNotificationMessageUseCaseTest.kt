/*
 * Runs the container's notification use case on hand-built data maps shaped like a push message's
 * payload. It checks the resulting notification, the stored prefs and the subscription targeting.
 * AppRule gives each test a fresh app and container. handle blocks with a 20-second timeout, so a
 * hung use case fails instead of stalling.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.WeatherDetailsProvider

/** A push message's payload as FCMService hands it to the container's use case. */
@RunWith(RobolectricTestRunner::class)
class HandleNotificationMessageUseCaseTest {
    @get:Rule
    val rule = AppRule()
    private lateinit var container: WeatherDetailsProvider
    private lateinit var useCase: HandleNotificationMessageUseCase

    @Before
    fun setUp() {
        container = rule.container
        useCase = container.notificationMessageUseCase
    }

    private fun handle(data: Map<String, String>) = runBlocking { withTimeout(20_000) { useCase.handle(data) } }

    /**
     * The payload's fields become the notification (a URL icon as the image URL, the screen to
     * open) and its prefs are stored, a malformed one dropped; a message for yearly subscribers
     * is not for a user without one, one for everyone but them is, and may ask not to notify.
     */
    @Test
    fun payloadFieldsAndTargeting() {
        // The second entry, type color with value 1, is the malformed one. Only fcm_test_count is
        // checked afterwards.
        val prefs = """{"prefs":[{"type":"int","name":"fcm_test_count","value":"3"},{"type":"color","name":"x","value":"1"}]}"""
        val result = handle(mapOf("title" to " New scene ", "text" to "Autumn is here", "largeIcon" to "https://example.org/i.png",
            "openScreen" to "scenes", "prefs" to prefs))!!
        assertTrue(result.shouldNotify)
        // The title is trimmed: " New scene " becomes "New scene".
        assertEquals("New scene", result.notification.title)
        assertEquals("Autumn is here", result.notification.subtitle)
        assertEquals("https://example.org/i.png", result.notification.imageUrl)
        // With an image URL given, imageResource stays null, so only one image source is set.
        assertNull(result.notification.imageResource)
        assertEquals(Screen.SCENES, result.notification.openScreen)
        // Prefs values are stored as strings, so the int pref "3" reads back as "3".
        assertEquals("3", runBlocking { container.preferencesStorage.getString("fcm_test_count") })

        // A null result means no notification at all. The container's user has no yearly
        // subscription, so the message is not for them.
        assertNull(handle(mapOf("title" to "Thanks", "forSubscriptionType" to "year")))
        // notForSubscriptionType takes a comma-separated list with spaces, here "year, month".
        val others = handle(mapOf("title" to "Try Pro", "notForSubscriptionType" to "year, month", "notShowNotification" to "true"))!!
        assertFalse(others.shouldNotify)
        // The payload names no openScreen, so the notification opens DETAIL.
        assertEquals(Screen.DETAIL, others.notification.openScreen)
    }
}
