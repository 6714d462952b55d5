/*
 * Runs the app's FCMService under Robolectric with AppRule, passes RemoteMessage bundles straight
 * to onMessageReceived, then checks what the shadow NotificationManager holds under id 110. A
 * shown message is posted some time after the call returns, so each test idles the main looper in
 * a loop with short sleeps until that notification appears or 20 seconds pass. Each test also
 * sends one message that must be filtered out, and every message posts under the same id 110.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.fcm

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push message reaching the app's messaging service is shown, and its tap opens the screen it names. */
@RunWith(RobolectricTestRunner::class)
class FCMServiceTest {
    @get:Rule val env = AppRule()

    /** A message for the owners of a scene, sent first, is not shown to a user who bought nothing. */
    @Test
    fun messageIsShownAndOpensItsScreen() {
        val app = env.app
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        // forBought names a scene; nothing is bought in this fresh app, so this message must be
        // dropped.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", "For Baikal owners")
            putString("forBought", "baikal")
        }))
        val data = Bundle().apply {
            putString("title", "New scenes")
            putString("text", "Three new scenes are out")
            // openScreen set to settings makes the notification's tap intent target
            // SettingsActivity.
            putString("openScreen", "settings")
        }
        service.onMessageReceived(RemoteMessage(data))
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val deadline = System.currentTimeMillis() + 20_000
        // Polls until notification 110 exists; once the deadline passes, the !! below ends the
        // test with an error.
        while (manager.getNotification(110) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val notification = manager.getNotification(110)!!
        assertEquals("New scenes", shadowOf(notification).contentTitle.toString())
        assertEquals("Three new scenes are out", shadowOf(notification).contentText.toString())
        assertEquals(SettingsActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        // Sending the PendingIntent records the started activity on the application shadow, which
        // shows that the tap opens settings.
        notification.contentIntent.send()
        assertEquals(SettingsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /**
     * The app's version is the manifest's versionName (2.39.0): a message for 2.38.1 on is shown, one
     * for 2.40 on, sent after it, is not (both post as notification 110, so the later would replace it).
     */
    @Test
    fun messageIsShownFromItsMinAppVersionOn() {
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        // The app's version meets the first minAppVersion but not the second; both messages go
        // through one service instance in this order.
        for ((title, minAppVersion) in listOf("For 2.38" to "2.38.1", "For 2.40" to "2.40")) {
            service.onMessageReceived(RemoteMessage(Bundle().apply {
                putString("title", title)
                putString("minAppVersion", minAppVersion)
            }))
        }
        val manager = shadowOf(env.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val deadline = System.currentTimeMillis() + 20_000
        var rounds = 0
        // On until the first is shown, then a second longer for the message after it.
        while (rounds < 20 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            if (manager.getNotification(110) != null) rounds++
        }
        assertEquals("For 2.38", shadowOf(manager.getNotification(110)!!).contentTitle.toString())
    }
}
