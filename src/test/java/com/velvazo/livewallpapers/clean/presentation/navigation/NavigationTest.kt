/*
 * Uses the real navigator from app.providers() and checks what Robolectric's shadow application
 * records. For the login screen it inspects the started intent. For mail with no app to handle it,
 * it checks that no activity started and that an error toast showed.
 */
package com.velvazo.livewallpapers.clean.presentation.navigation

import android.content.Intent
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginActivity
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginReason
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ReportScreenParams

/** The app's navigator (the container's getNavigator, as the view models get it) opening screens through the dispatcher. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * JUnit builds a new test instance for every test, so each test reads the application of its
     * own run.
     */
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun screenOpensItsActivityFromTheApplication() {
        // The LoginReason object is the params; the intent carries its name as the "reason" string
        // extra.
        app.providers().navigator.navigate(Screen.LOGIN, LoginReason.SavePurchasesInterruption)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component!!.className)
        assertEquals("SavePurchasesInterruption", started.getStringExtra("reason"))
        // Started from the application, so in a new task.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun mailWithNoMailAppShowsTheErrorToast() {
        // With checking on, startActivity throws when no activity resolves the intent, as on a
        // device with no mail app. The navigator has to turn that into the toast.
        shadowOf(app).checkActivities(true)
        app.providers().navigator.navigate(Screen.MAIL, ReportScreenParams("support@mail.example", "Subject", "Text"))
        assertNull(shadowOf(app).nextStartedActivity)
        // Compared against the app's own error string, not a literal.
        assertEquals(app.getString(com.velvazo.livewallpapers.R.string.error), ShadowToast.getTextOfLatestToast())
    }
}
