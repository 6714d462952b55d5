/*
 * Checks two effects of App start by polling where the Firebase SDKs keep them, since both are
 * written asynchronously. The topic test reads Firebase Messaging's operation queue from its
 * shared preferences. The Crashlytics test reaches the user id by reflection into the SDK's
 * private fields and method, so it depends on those exact names.
 */
package com.velvazo.livewallpapers.clean.presentation.launch

import android.os.Looper
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.velvazo.livewallpapers.AppRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start (App.onCreate) subscribes the push topics through Firebase Messaging and
 * gives Crashlytics its user.
 */
@RunWith(RobolectricTestRunner::class)
class FirebaseInitializerTest {
    /**
     * The rule supplies env.container, whose data store gives the device id that Crashlytics is
     * expected to hold.
     */
    @get:Rule val env = AppRule()

    /**
     * Everyone's topics, the language's, and "not_ru" for a language other than Russian, in
     * Firebase Messaging's queue of topic operations (no Play services here to send them on).
     */
    @Test
    fun startSubscribesThePushTopics() {
        // Messaging keeps them beside the Firebase app it was made for (one per process, so each
        // app start in this process adds its four to the queue).
        val prefs = FirebaseApp.getInstance().applicationContext.getSharedPreferences("com.google.android.gms.appid", 0)
        // The queue is one comma-separated string. Empty pieces are dropped, so an empty or
        // trailing-comma value counts as no entries.
        fun queue() = prefs.getString("topic_operation_queue", "")!!.split(",").filter { it.isNotEmpty() }
        val deadline = System.currentTimeMillis() + 10_000
        // Waits until the queue is non-empty and a whole multiple of four, meaning one start's
        // four operations are all written. For example, 4 or 8 entries pass, while 3 keeps
        // waiting.
        while ((queue().isEmpty() || queue().size % 4 != 0) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // takeLast checks the order written by the latest start; toSet checks that no other topic
        // was ever queued by earlier starts.
        assertEquals(listOf("S!all", "S!all_prefs", "S!en", "S!not_ru"), queue().takeLast(4))
        assertEquals(setOf("S!all", "S!all_prefs", "S!en", "S!not_ru"), queue().toSet())
    }

    /**
     * The Crashlytics holder (ObjectHolder kind 13) gets the device's id, the analytics user, as the
     * crash reports' user (Crashlytics keeps it in its session's metadata); its settings server is
     * unreachable here, which it takes as offline.
     */
    @Test
    fun startGivesCrashlyticsTheUser() {
        // runBlocking because getDuid suspends; the expected id comes from the same store the app
        // start uses.
        val duid = runBlocking { env.container.appInfoDataStore.getDuid() }
        // getDeclaredField sees only the runtime class's own fields, not inherited ones.
        fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        fun userId(): String? {
            // Returns null while the controller is not yet set, so the loop keeps polling instead
            // of throwing.
            val controller = FirebaseCrashlytics.getInstance().field("core")!!.field("controller") ?: return null
            val metadata = controller.javaClass.getDeclaredMethod("getUserMetadata").apply { isAccessible = true }.invoke(controller)
            return (metadata as UserMetadata).userId
        }
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, idling the main looper each round.
        while (userId() != duid && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(duid, userId())
    }
}
