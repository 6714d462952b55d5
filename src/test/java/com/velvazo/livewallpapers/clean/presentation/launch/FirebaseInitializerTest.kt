package com.velvazo.livewallpapers.clean.presentation.launch

import android.os.Looper
import com.google.firebase.FirebaseApp
import com.velvazo.livewallpapers.AppRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J14: the app's start (App.onCreate) subscribes the push topics through Firebase Messaging. */
@RunWith(RobolectricTestRunner::class)
class FirebaseInitializerTest {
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
        fun queue() = prefs.getString("topic_operation_queue", "")!!.split(",").filter { it.isNotEmpty() }
        val deadline = System.currentTimeMillis() + 10_000
        while ((queue().isEmpty() || queue().size % 4 != 0) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(listOf("S!all", "S!all_prefs", "S!en", "S!not_ru"), queue().takeLast(4))
        assertEquals(setOf("S!all", "S!all_prefs", "S!en", "S!not_ru"), queue().toSet())
    }
}
