/*
 * Packs many unrelated one-argument lambdas into a single Function1 class. The functionId passed
 * to the constructor picks which branch invoke runs, so every call on one instance takes the same
 * branch. Most branches cast the operand to the type they need and throw ClassCastException when
 * it is anything else. Any id outside 0 to 28 falls to the last branch, which treats the operand
 * as a Char. An instance holds no state beyond its id, except that branch 20 reads the shared
 * listener list under its lock.
 */
package unnamed

import androidx.compose.foundation.pager.DefaultPagerState

import kotlinx.coroutines.CoroutineDispatcher

import kotlin.jvm.functions.Function1

import kotlin.Unit

import androidx.datastore.core.CorruptionException
import com.google.firebase.sessions.FirebaseSessionsComponent
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import java.io.File
import java.util.Arrays
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Объединённая функция одного аргумента, ветвь выбирается по functionId
 */
class DispatchingFunction2(private val functionId: Int) : Function1<Any?, Any?> {
    override fun invoke(operand: Any?): Any? {
        return when (functionId) {
            0 -> {
                val receiver = operand as ClassSerialDescriptorBuilder
                // Elements are registered in order, namespaces then content, and that order
                // becomes their index order in the serial descriptor.
                receiver.element("namespaces", CompactFragmentSerializer.namespacesSerializer.descriptor)
                receiver.element("content", TextContentSerializer.descriptor)
                Unit
            }

            1 -> {
                val sdkRequest = operand as ExternalPRequestContext
                sdkRequest.originAssociatedProductId.toString()
            }

            2 -> {
                val c = operand as Char
                // Ids 2 and 5 run the same alpha check, and ids 3 and 4 run the same digit check.
                CharPredicates.isAlpha(c)
            }

            3 -> {
                val c = operand as Char
                CharPredicates.isDigit(c)
            }

            4 -> {
                val c = operand as Char
                CharPredicates.isDigit(c)
            }

            5 -> {
                val c = operand as Char
                CharPredicates.isAlpha(c)
            }

            6 -> {
                val match = operand as MatchResult
                val groups = match.groups
                var second = ""
                // Groups 2 and 4 may not have taken part in the match, and either missing one
                // becomes an empty string: if only group 2 captured "a", the result is ("a", "").
                val first = groups[2]?.value ?: ""
                val value = groups[4]?.value
                if (value != null) {
                    second = value
                }
                first to second
            }

            7 -> {
                val it = operand as Pair<*, *>
                // Accepts every pair, whatever its contents.
                true
            }

            8 -> {
                val cookie = operand as Pair<String, String>
                // Quotes are stripped only when the value both starts and ends with a double
                // quote: ("id", "\"x1\"") becomes ("id", "x1"), while ("id", "\"x1") is returned
                // as is, and so is a lone quote, because removeSurrounding needs room for both.
                if (!cookie.second.startsWith("\"") || !cookie.second.endsWith("\"")) {
                    cookie
                } else {
                    cookie.copy(second = cookie.second.removeSurrounding("\""))
                }
            }

            // as? yields null for anything that is not a CoroutineDispatcher.
            9 -> operand as? CoroutineDispatcher
            10 -> (operand as Map.Entry<String, Any?>).let { (first, second) ->
                val sb = StringBuilder().append(first).append(" : ")
                // Arrays go through Arrays.toString, so the entry ("ids", arrayOf(1, 2)) gives
                // "ids : [1, 2]" instead of an identity string, and a null value appends "null".
                val externalArgument = if ((second is Array<*>)) {
                    Arrays.toString(second)
                } else {
                    second
                }
                sb.append(externalArgument).toString()
            }

            11 -> {
                val list = operand as List<*>
                // Expects a list of at least three items: index 0 (Int) and index 1 (Float) go
                // straight to the constructor, but index 2 is read each time the lambda runs, not
                // once here.
                DefaultPagerState(list[0] as Int, list[1] as Float) { list[2] as Int }
            }

            12 -> {
                val it = operand as SemanticsScope
                androidx.compose.ui.semantics.SemanticsPropertiesKt.h(it)
                Unit
            }

            13 -> operand as Int
            14 -> {
                val builder = operand as PluginBuilder
                // This cast only checks the config type and throws ClassCastException if it
                // differs; its result is not kept.
                builder.pluginConfig as SaveBodyConfig
                io.ktor.client.plugins.DoubleReceivePluginKt.a().l("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                Unit
            }

            // Ignores the operand and always returns true.
            15 -> true
            16 -> {
                val receiver = operand as ClassSerialDescriptorBuilder
                val textDescriptor = TextContentSerializer.descriptor
                // Element order is namespace, localname, attributes, content, and the first two
                // share one text descriptor.
                receiver.element("namespace", textDescriptor)
                receiver.element("localname", textDescriptor)
                receiver.element("attributes", AttributeSerializers.serializer.descriptor)
                receiver.element("content", SerializerFactory.listSerializer(ContentElementSerializer).descriptor)
                Unit
            }

            17 -> {
                val it = operand as File
                // Uses the canonical absolute path, so two File objects for the same file, such as
                // one written with ".." segments, give equal path strings.
                androidx.datastore.core.SingleProcessCoordinator(it.canonicalFile.absolutePath)
            }

            18 -> {
                val commonSettings = operand as DurationSettings
                // 3600 seconds, that is one hour, written into the settings object that was passed
                // in.
                commonSettings.timeout = 3600L.toDuration(DurationUnit.SECONDS)
                Unit
            }

            19 -> {
                val it = operand as CorruptionException
                FirebaseSessionsComponent.MainModule.Companion.c(it)
            }

            20 -> {
                // Calls every registered listener with the operand while holding the shared lock;
                // the size is read once, before the loop starts.
                synchronized(Listeners.lock) {
                    val listeners = Listeners.listeners
                    val size = listeners.size
                    for (index in 0 until size) {
                        (listeners[index] as Function1<Any?, Any?>).invoke(operand)
                    }
                }
                Unit
            }

            21 -> {
                val it = operand as io.ktor.client.HttpClient
                io.ktor.client.plugins.DefaultTransformKt.a(it)
                Unit
            }

            // Ids 22 to 24 ignore the operand and do nothing.
            22 -> Unit
            23 -> Unit
            24 -> Unit
            25 -> {
                val it = operand as ByteArray
                // Throws for this id whatever bytes are passed.
                throw IllegalStateException("Android platform doesn't support SVG format.".toString())
            }

            26 -> {
                // True only for '-'; ids 26 and 27 behave the same way.
                if (operand as Char != '-') false else true
            }

            27 -> {
                if (operand as Char != '-') false else true
            }

            28 -> {
                val it = operand as Char
                // Accepts either case of the letter T.
                if (it == 'T') {
                    true
                } else {
                    it == 't'
                }
            }

            else -> {
                // Any id not matched above lands here and tests for ':'. A non-Char operand throws
                // ClassCastException.
                if (operand as Char != ':') false else true
            }
        }
    }
}
