/*
 * One Function1 whose invoke switches on kind on every call. Its branches cover unrelated small
 * jobs: semantics and layout blocks, pair and entry mappers, case-insensitive key wrapping, text
 * lengths, string prefixes, Ktor and JSON configuration, a release, a TV-aware style choice and an
 * XML read. kind is fixed at construction, so an instance always does one job.
 */
package unnamed

import okhttp3.ConnectionPool

import okhttp3.OkHttpClient.Builder

import io.ktor.client.plugins.compression.ContentEncodingConfig

import io.ktor.client.plugins.logging.LoggingConfig

import io.ktor.client.plugins.HttpTimeoutConfig

import io.ktor.client.HttpClientConfig

import kotlinx.serialization.json.JsonBuilder

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import kotlin.jvm.functions.Function1

import kotlin.Unit

import android.content.Context
import io.ktor.client.plugins.logging.LogLevel
import java.util.Locale
import java.util.concurrent.TimeUnit
import nl.adaptivity.xmlutil.util.CompactFragment

/**
 * Every call picks one fixed behaviour by kind and casts p1 to the type that branch expects, so a
 * mismatched argument fails with ClassCastException rather than falling through.
 */
class LambdaDispatchRoles(val kind: Int) : Function1<Any?, Any?> {
    /**
     * The when yields its branch's last expression; branches that run only for their effect end
     * with Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val context = p1 as SemanticsPropertyReceiver
                FloatDefaults.value
                Unit
            }
            // True for a second value below 30000, e.g. 29999.5 gives true and 30000 gives false;
            // any Number works, converted to Float first.
            1 -> run {
                val m = p1 as Pair<*, *>
                (m.second as Number).toFloat() < 30000.0f
            }
            // Returns the first element's value text, dropping its label and the pair's second
            // element.
            2 -> run {
                val pair = p1 as Pair<*, *>
                (pair.first as LabeledValue).value
            }
            3 -> {
                val value = p1 as Float
                // Halves the input, e.g. 12.0 becomes 6.0.
                value / 2.0f
            }
            // Always true; only an argument that fails the HitCandidate cast changes the outcome,
            // by throwing.
            4 -> run {
                val firstHit = p1 as HitCandidate
                true
            }
            5 -> {
                // The cast still rejects non-Int input even though the result is always NaN.
                p1 as Int
                Float.NaN
            }
            // Always true and casts nothing, so any argument, null included, is accepted.
            6 -> {
                true
            }
            8 -> {
                val element = p1 as UiElement
                // Keeps every element except ExcludedElement instances.
                element !is ExcludedElement
            }
            // settings is assigned after the library call, so DefaultAuthSettings.instance is what
            // stays set.
            9 -> {
                val auth = p1 as AuthPluginConfig
                io.github.jan.supabase.compose.auth.b.b(auth)
                auth.settings = DefaultAuthSettings.instance
                Unit
            }
            // Counts UTF-16 chars, so a character outside the Basic Multilingual Plane counts as
            // 2.
            10 -> run {
                val text = p1 as CharSequence
                text.length
            }
            11 -> {
                val item = p1 as LayoutItem
                IntDefaults.value
                Unit
            }
            12 -> {
                val releasable = p1 as Releasable
                releasable.release()
                Unit
            }
            13 -> {
                val node = p1 as LocalConsumerNode
                // The Context comes from the node's composition locals at call time, so the node
                // has to be attached when this runs.
                val localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b
                // TV devices get their own style
                val style = if (!(NodeLocals.currentValueOf(node, localContext) as Context).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    ScreenStyles.standard
                } else {
                    TvScreenStyle.instance
                }
                style
            }
            14 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(receiver, 0)
                Unit
            }
            15 -> run {
                val entry = p1 as Map.Entry<*, *>
                // The index is always 0 here; only the key is unwrapped back to its plain content.
                IndexedEntry(0, (entry.key as CaseInsensitiveKey).content, entry.value)
            }
            // Reverse of kind 15: wraps a String key with CaseInsensitiveKeys.of, again with index
            // 0 and the value kept; a non-String key throws ClassCastException.
            16 -> run {
                val entry = p1 as Map.Entry<*, *>
                IndexedEntry(0, CaseInsensitiveKeys.of(entry.key as String), entry.value)
            }
            // Key-only forms of kinds 15 and 16: 17 unwraps a key, 18 wraps a string.
            17 -> run {
                val dice1 = p1 as CaseInsensitiveKey
                dice1.content
            }
            18 -> run {
                val encodeBlock = p1 as String
                CaseInsensitiveKeys.of(encodeBlock)
            }
            // Kinds 19 and 20 do the same thing: a middle dot and a space go in front, e.g. "rain"
            // becomes "· rain".
            19 -> run {
                val it = p1 as String
                "· " + it
            }
            20 -> run {
                val it = p1 as String
                "· " + it
            }
            // Counts the token text's chars, as kind 10 does for a plain CharSequence.
            21 -> run {
                val item = p1 as TextToken
                item.text.length
            }
            22 -> {
                val node = p1 as TraversableNode
                val parentNode = node as SemanticsParentNode
                // Disabling is followed by invalidation so semantics consumers see the change; the
                // false result is returned regardless.
                parentNode.enabled = false
                SemanticsUpdates.invalidate(parentNode)
                false
            }
            // Decoding then skips unknown keys and accepts loosely formatted input, and encoding
            // writes properties even when they hold their default values.
            23 -> {
                val json = p1 as JsonBuilder
                json.ignoreUnknownKeys = true
                json.isLenient = true
                json.encodeDefaults = true
                Unit
            }
            27 -> {
                val install = p1 as ContentEncodingConfig
                val encoder = io.ktor.util.d.b_3
                val qualityValues = install.qualityValues
                val encoderName = io.ktor.util.d.c_3
                val encoders = install.encoders
                // Registered under the lower-cased name, while the quality entry is removed under
                // the name as given.
                val lowerCase = encoderName.lowercase(Locale.ROOT)
                encoders.register(encoder, lowerCase)
                qualityValues.remove(encoderName)
                Unit
            }
            28 -> {
                // Each value passes HttpTimeoutConfig.checkTimeoutValue before it is stored, so a
                // rejected constant fails while the client is configured.
                val timeouts = p1 as HttpTimeoutConfig
                // Request 20 s, connect 5 s, socket 20 s; the connect limit is the shorter of the
                // three.
                val requestTimeout = 20000L
                HttpTimeoutConfig.checkTimeoutValue(requestTimeout)
                timeouts.requestTimeoutMillis = requestTimeout
                val connectTimeout = 5000L
                HttpTimeoutConfig.checkTimeoutValue(connectTimeout)
                timeouts.connectTimeoutMillis = connectTimeout
                val socketTimeout = 20000L
                HttpTimeoutConfig.checkTimeoutValue(socketTimeout)
                timeouts.socketTimeoutMillis = socketTimeout
                Unit
            }
            else -> CompactFragment.a(p1 as XmlSource)
        }
    }
}
