/*
 * Robolectric test that the container's Supabase client sends a sign-in code request through a
 * proxy named in the remote proxy config. Before the class runs, a second LocalServer is started,
 * its address is put in a system property, and a config naming one proxy with its own keys is
 * published. The test waits until the router holds a proxy, sends one code, and checks three
 * things: only the proxy saw the request, it carried the proxy's key headers, and AppRule's server
 * saw no OTP request. Afterwards removeProxy publishes and activates an empty config, clears the
 * property and stops the server.
 */
package com.velvazo.client.clean.data.net

import com.velvazo.client.clean.domain.usecase.auth.EmailVerificationUseCase
import com.velvazo.client.clean.domain.usecase.auth.Resource
import com.velvazo.livewallpapers.AppRule
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.LocalServer
import unnamed.ComponentFactory2

/**
 * The container's Supabase client (ComponentFactory2 case 13) sends a request for its primary host
 * (a sign-in code, as the sign-in screen's EmailVerificationUseCase sends it) through the proxy
 * that its endpoint router (case 21) takes from the remote proxy config, with that proxy's keys.
 */
@RunWith(RobolectricTestRunner::class)
class SupabaseEndpointRouterTest {

    @get:Rule val env = AppRule()

    companion object {
        // Shared by every test in the class: set in publishProxy before the tests and stopped in
        // removeProxy after them.
        private lateinit var proxy: LocalServer

        /** Published before the app starts: its config store fetches once, at start. */
        @JvmStatic
        @BeforeClass
        fun publishProxy() {
            proxy = LocalServer.start()
            // Set before the config is published and cleared in removeProxy, so it holds only
            // while this class runs.
            System.setProperty("stubs.localServer.proxy.example", proxy.baseUrl())
            Firebase.remoteConfig.publish(
                "supabase_proxy_config",
                """{"enabled":true,"proxies":[{"baseUrl":"https://proxy.example","apiKey":"proxy-key","anonKey":"proxy-anon","weight":1}]}""",
            )
        }

        @JvmStatic
        @AfterClass
        fun removeProxy() {
            // Reset and activated after the class, so the app in the next test class does not find
            // this proxy.
            Firebase.remoteConfig.publish("supabase_proxy_config", "{}")
            runBlocking { Firebase.remoteConfig.fetchAndActivate() }
            System.clearProperty("stubs.localServer.proxy.example")
            proxy.stop()
        }

        /** Sends a sign-in code through the container's Supabase client. */
        fun sendCode(env: AppRule) = runBlocking {
            val result = EmailVerificationUseCase(env.container.supabaseClient, env.container.reporter).sendOtp("reader@mail.example").last()
            assertTrue("sign-in code: $result", result is Resource.Success)
        }
    }

    @Test
    fun primaryHostRequestsGoToThePublishedProxyWithItsKeys() {
        val container = env.container
        // Looks up the router the container keeps under this key, with ComponentFactory2 case 21
        // as its builder. The test can then observe the router's state.
        val router = container.cache.getOrCreate("com.velvazo.client.clean.`data`.net.SupabaseEndpointRouter", ComponentFactory2(container, 21)) as SupabaseEndpointRouter
        // The proxy config arrives asynchronously. Polling every 20 ms until router.proxy is set
        // keeps the request from going out before routing is ready, and the 10-second timeout
        // fails the test if it never becomes ready.
        runBlocking { withTimeout(10_000) { while (router.proxy == null) delay(20) } }

        sendCode(env)
        // Exactly one request reached the proxy, at the OTP path.
        assertEquals(listOf("/auth/v1/otp"), proxy.requests())
        val headers = proxy.requestHeaders().single()
        // apikey carries the proxy's apiKey and Authorization its anonKey as a Bearer token,
        // rather than the primary host's keys.
        assertEquals("proxy-key", headers.getFirst("apikey"))
        assertEquals("Bearer proxy-anon", headers.getFirst("Authorization"))
        assertFalse(env.server.requests().contains("/auth/v1/otp"))
    }
}
