// Stand-in for Firebase Remote Config (its Android SDK is not served on Maven Central), at the
// dev.gitlive wrapper's members that the app calls. It serves the defaults the app sets; values
// given to publish() stand for what the console publishes (a test or the start command sets them)
// and, as fetched values do, take over from the defaults once fetchAndActivate() has run.
package dev.gitlive.firebase.remoteconfig

import dev.gitlive.firebase.Firebase
import java.util.concurrent.ConcurrentHashMap

class FirebaseRemoteConfig internal constructor() {

    private val defaults = ConcurrentHashMap<String, String>()
    private val published = ConcurrentHashMap<String, String>()
    private val active = ConcurrentHashMap<String, String>()

    suspend fun settings(init: FirebaseRemoteConfigSettings.() -> Unit) {
        FirebaseRemoteConfigSettings().init()
    }

    suspend fun setDefaults(vararg defaults: Pair<String, Any?>) {
        for ((key, value) in defaults) {
            if (value != null) this.defaults[key] = value.toString()
        }
    }

    /** An active value first, then the default; a key with neither reads as "". */
    fun getValue(key: String): FirebaseRemoteConfigValue =
        FirebaseRemoteConfigValue(active[key] ?: defaults[key] ?: "")

    /** True when the activated values differ from the ones active before. */
    suspend fun fetchAndActivate(): Boolean {
        val fetched = HashMap(published)
        if (fetched == active) return false
        active.clear()
        active.putAll(fetched)
        return true
    }

    fun publish(key: String, value: String) {
        published[key] = value
    }
}

class FirebaseRemoteConfigValue(private val value: String) {
    fun asString(): String = value
}

class FirebaseRemoteConfigSettings

private val instance = FirebaseRemoteConfig()

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = instance
