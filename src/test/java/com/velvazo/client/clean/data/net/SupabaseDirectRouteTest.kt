/*
 * Checks that when the remote proxy config is reset to an empty object, a sign-in code request
 * reaches AppRule's own server at the OTP path. The config is published and activated once per
 * class, in @BeforeClass, before any test starts the app. The request is sent through
 * SupabaseEndpointRouterTest.sendCode, so both classes exercise the same call.
 */
package com.velvazo.client.clean.data.net

import com.velvazo.livewallpapers.AppRule
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** With no proxy config, the container's Supabase client sends its requests to the primary host. */
@RunWith(RobolectricTestRunner::class)
class SupabaseDirectRouteTest {

    @get:Rule val env = AppRule()

    companion object {
        /** The proxy config as its default (none), whatever another test published (the stand-in is one per process). */
        @JvmStatic
        @BeforeClass
        fun noProxy() {
            // Activated right away, so the empty config is in force before the app reads it.
            Firebase.remoteConfig.publish("supabase_proxy_config", "{}")
            runBlocking { Firebase.remoteConfig.fetchAndActivate() }
        }
    }

    @Test
    fun requestsReachThePrimaryHost() {
        SupabaseEndpointRouterTest.sendCode(env)
        // The server's recorded request paths must include the OTP endpoint.
        assertTrue(env.server.requests().contains("/auth/v1/otp"))
    }
}
