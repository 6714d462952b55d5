/*
 * invoke switches on kind, casts first and second to the types that branch expects, and returns
 * either Unit or a computed value. Kinds 0 to 26 have their own branches, and any other number
 * falls through to the widget-configuration branch. A first/second pair that does not match its
 * kind fails with ClassCastException at the branch's first cast. Kind 4 creates and schedules
 * another instance with kind 5, which carries the merged settings on to the listener later. The
 * secondary constructor always produces kind 25.
 */
package unnamed

import kotlin.ranges.IntRange

import androidx.compose.ui.unit.IntSize

import kotlinx.serialization.json.Json

import kotlin.jvm.functions.Function0

import kotlin.Unit

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification

import androidx.compose.foundation.text.Handle
import androidx.compose.runtime.internal.AtomicInt

import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.clean.data.repository.SoftUpdateRepository
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigActivity

import io.ktor.http.Url

import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.jvm.internal.Ref
import kotlin.text.Regex

import kotlinx.serialization.json.internal.JsonDecodingException

import okhttp3.internal.http2.ErrorCode

/**
 * Runs one of several small deferred actions, chosen by [kind], on the two captured values.
 */
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class SwitchRunnable2(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function0<Any?> {

    /**
     * Stores the range as first and the opener as second, which is the layout kind 25 reads. The
     * scope argument is not kept.
     */
    constructor(
        handleState: androidx.compose.foundation.text.TextLinkScope,
        description: LinkRange,
        name: LinkOpener
    ) : this(25, description, name)

    /**
     * Removes listener d from the registry's d collection while holding the manager lock and then
     * the registry lock. It returns Unit so that kind 22 yields the same result as the other
     * side-effect branches.
     */
    private fun unregisterListener(): Any {
        val c = first as SoftUpdateRepository
        val d = second as UpdateStateListener
        val manager = c.appUpdateManager
        synchronized(manager) {
            val registry = manager.listenerRegistry
            synchronized(registry) {
                registry.a.f("unregisterListener")
                registry.d.remove(d)
                registry.a()
            }
        }
        return Unit
    }

    /**
     * Branches that exist only for their side effect end in Unit. The others return their built
     * object directly, such as a descriptor, a map, a file, a string or a packed offset.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Kinds 0, 9, 15 and 16 run identical code: they call first with second as its only
            // argument.
            0 -> {
                (first as SingleArgFunction).invoke(second)
                Unit
            }

            1 -> {
                val c = first as EnumValuesSerializer
                val d = second as String
                // A descriptor already set on c wins. Otherwise a new one named d is built with
                // one element per enum value, each added by name with the flag false. The built
                // descriptor is returned but not stored back on c.
                var descriptor = c.overriddenDescriptor
                if (descriptor == null) {
                    val values = c.values
                    descriptor = EnumValuesDescriptor(d, values.size)
                    for (element in values) {
                        descriptor.addElement(element.name, false)
                    }
                }
                descriptor
            }

            // The value is delivered through the ref instead of being returned, so the caller must
            // read the ref's element after invoking.
            2 -> {
                (first as Ref.ObjectRef<Any?>).element = NodeLocals.currentValue(
                    second as androidx.compose.foundation.FocusableNode,
                    androidx.compose.ui.layout.PinnableContainerKt.a
                )
                Unit
            }

            3 -> {
                val c = first as MultiplexedConnection
                val d = second as MultiplexedStream
                // An IOException from the listener does not escape. It is logged with the
                // connection name, and then the stream is closed with PROTOCOL_ERROR.
                try {
                    c.listener.onStream(d)
                } catch (e: IOException) {
                    PlatformSupport.instance.log("Http2Connection.Listener failure for " + c.connectionName, 4, e)
                    // A failure while closing the stream is dropped, so the first error is the
                    // only one reported.
                    try {
                        d.close(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                Unit
            }

            4 -> {
                val c = first as ConnectionReader
                val d = second as ConnectionSettings
                // This stays null unless the window size changed and the connection has open
                // streams. Only then are per-stream limits adjusted below.
                var streams: Array<MultiplexedStream>? = null
                val ref = Ref.ObjectRef<ConnectionSettings>()
                val c1 = c.connection
                var delta = 0L
                // The writer lock is held across the merge and the applySettings call, so no frame
                // written in between uses stale settings. The connection lock covers only the swap
                // of peerSettings.
                synchronized(c1.writer) {
                    synchronized(c1) {
                        val previous = c1.peerSettings
                        val merged = ConnectionSettings()
                        // Merge order matters: the previous settings are copied first and the
                        // incoming ones second, so any value present in d overrides the old one.
                        merged.merge(previous)
                        merged.merge(d)
                        ref.element = merged
                        // For example, if the previous initial window was 65535 and the merged one
                        // is 131070, delta is 65535. Each open stream's write limit then grows by
                        // that amount.
                        delta = merged.initialWindowSize().toLong() - previous.initialWindowSize()
                        // The streams are copied to an array under the connection lock, so the
                        // loop below runs without that lock.
                        if (delta != 0L && !c1.streams.isEmpty()) {
                            streams = c1.streams.values.toTypedArray()
                        }
                        c1.peerSettings = ref.element
                        // Delivery to the listener is scheduled with zero delay on the
                        // connection's task queue, not called inline, so listener code runs
                        // outside these locks.
                        TaskScheduling.schedule(
                            c1.taskQueue, c1.connectionName + " onSettings", 0L, SwitchRunnable2(5, c1, ref), 6
                        )
                    }
                    try {
                        // If sending the new settings fails, the whole connection is closed with
                        // PROTOCOL_ERROR as both error codes.
                        c1.writer.applySettings(ref.element)
                    } catch (e: IOException) {
                        val code = ErrorCode.PROTOCOL_ERROR
                        c1.close(code, code, e)
                    }
                }
                val array = streams
                if (array != null) {
                    // Each stream is adjusted under its own monitor. Waiting writers are woken
                    // only when the limit grew; a negative delta just lowers the limit.
                    for (stream in array) {
                        synchronized(stream) {
                            stream.writeLimit += delta
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
                Unit
            }

            5 -> {
                val c = first as MultiplexedConnection
                val d = second as Ref.ObjectRef<ConnectionSettings>
                // Reads the ref when the task runs. By then it already holds the merged settings
                // that kind 4 stored before scheduling.
                c.listener.onSettings(c, d.element)
                Unit
            }

            6 -> {
                val c = first as ElementDescriptor
                val d = second as Json
                val map = LinkedHashMap<String, Int>()
                // Validation of the naming setup happens before any names are gathered.
                JsonNaming.validate(d, c)
                val count = c.elementCount()
                for (index in 0 until count) {
                    val annotations = c.elementAnnotations(index) as Iterable<*>
                    val list = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is AlternativeNames) {
                            list.add(annotation)
                        }
                    }
                    // Only an element with exactly one AlternativeNames annotation contributes
                    // names. With zero or several, the element is skipped.
                    val alternative = (if (list.size == 1) list[0] else null) as AlternativeNames?
                    if (alternative != null) {
                        val names = alternative.names
                        if (names != null) {
                            for (s in names) {
                                val kindName = if (c.kind() == EnumKind.INSTANCE) {
                                    "enum value"
                                } else {
                                    "property"
                                }
                                // A name already taken throws, including a name listed twice for
                                // the same element. For example, 'id' on elements 0 and 2 fails
                                // while processing element 2, and the message names both elements.
                                if (map.containsKey(s)) {
                                    throw JsonDecodingException(
                                        "The suggested name '" + s + "' for " + kindName + " " + c.elementName(index) +
                                            " is already one of the names for " + kindName + " " +
                                            c.elementName(map.getValue(s)) + " in " + c
                                    )
                                }
                                map[s] = index
                            }
                        }
                    }
                }
                // When no element supplied names, the shared empty map is returned instead of the
                // empty LinkedHashMap.
                if (map.isEmpty()) emptyMap<String, Int>() else map
            }

            7 -> {
                val c = first as DerivedContent
                val d = second as androidx.compose.foundation.pager.PagerState
                val value = c.value as PageContent
                // The key index map covers the pager's current index range for this page content.
                val keyIndexMap = RangeKeyIndexMap((d.d.rangeState as StateHolder).value as IntRange, value)
                PageItemProvider(d, value, keyIndexMap)
            }

            8 -> {
                val ab = first as ItemSource
                val d = second as ItemSettings
                ItemEntry(ab, emptyMap<Any?, Any?>(), d)
            }

            9 -> {
                (first as SingleArgFunction).invoke(second)
                Unit
            }

            10 -> {
                val c = first as CounterGuard
                val d = second as Action
                // The counter is read once. The action runs only if it reads zero at that moment,
                // and the read and the call are not one atomic step.
                if ((c.counter as AtomicInt).get() == 0) {
                    d.invoke()
                }
                Unit
            }

            11 -> {
                val c = first as Ref.IntRef
                val d = second as NumberFieldParser
                // Produces a message such as "Only found 2 digits in a row, but need to parse "
                // followed by the parser's own description.
                val sb = StringBuilder("Only found ")
                sb.append(c.element)
                sb.append(" digits in a row, but need to parse ")
                sb.append(d.describe())
                sb.toString()
            }

            12 -> {
                val c = first as Context
                val d = second as PrefKey
                val name = d.name
                // A key named settings maps to the file settings.preferences_pb under the given
                // context.
                DataStoreFiles.file(c, "$name.preferences_pb")
            }

            13 -> {
                // Visits every element stored in an occupied slot of the set.
                val c = first as TrackedSet
                val d = second as ElementVisitor
                val keys = c.b
                val metadata = c.a
                // Each metadata long covers eight slots, one byte per slot, and word j covers key
                // indexes 8j to 8j+7. The loop runs from word 0 through word i8, which is the size
                // minus two.
                val i8 = metadata.size - 2
                if (i8 >= 0) {
                    var j = 0
                    while (true) {
                        var meta = metadata[j]
                        // Words that fail this mask test are skipped whole without inspecting
                        // their bytes.
                        if (((meta.inv() shl 7) and meta and -9187201950435737472L) != -9187201950435737472L) {
                            // This gives 8 for every word before i8 and 7 for word i8 itself. For
                            // example, with three metadata words, i8 is 1: word 0 scans eight
                            // slots and word 1 scans seven, then the loop stops.
                            val bitCount = 8 - ((j - i8).inv() ushr 31)
                            for (i in 0 until bitCount) {
                                // A slot byte below 128 marks an occupied slot. Shifting by 8
                                // moves the next slot's byte into the low position.
                                if ((meta and 0xffL) < 128L) {
                                    d.visit(keys[(j shl 3) + i])
                                }
                                meta = meta shr 8
                            }
                            if (bitCount != 8) {
                                break
                            }
                        }
                        if (j == i8) {
                            break
                        }
                        j++
                    }
                }
                Unit
            }

            14 -> {
                val m = first as Regex
                val arg = second as String
                m.a(arg)
            }

            15 -> {
                (first as SingleArgFunction).invoke(second)
                Unit
            }

            16 -> {
                (first as SingleArgFunction).invoke(second)
                Unit
            }

            17 -> {
                val c = first as SingleArgFunction
                val d = second as WrappedValue
                c.invoke(d.value)
                Unit
            }

            18 -> {
                val c = first as String
                val d = second as DescriptorSource
                DescriptorBuilders.build(c, SerialKindHolder.KIND, arrayOf<ElementDescriptor>(), ElementsBuilder(d, 0))
            }

            19 -> {
                val c = first as TwoArgFunction
                val d = second as ValuePair
                c.invoke(d.left, d.right)
                Unit
            }

            20 -> {
                val c = first as NetworkConstraintListener
                val d = second as ConnectivityManager
                // The whole removal runs under the registry lock, so the check for an empty list
                // and the unregistering cannot interleave with another change to the list.
                synchronized(NetworkCallbackRegistry.lock) {
                    val listeners = NetworkCallbackRegistry.listeners
                    listeners.remove(c)
                    // Only the last listener's removal unregisters the shared network callback.
                    // The registered flag, cached state and reported flag are then reset, so a
                    // later registration starts from scratch.
                    if (listeners.isEmpty()) {
                        WorkLogger.get().debug(
                            androidx.work.impl.constraints.WorkConstraintsTrackerKt.a,
                            "NetworkRequestConstraintController unregister shared callback"
                        )
                        d.unregisterNetworkCallback(NetworkCallbackRegistry.callback)
                        NetworkCallbackRegistry.registered = false
                        NetworkCallbackRegistry.cachedState = null
                        NetworkCallbackRegistry.stateReported = false
                    }
                }
                Unit
            }

            21 -> {
                val c = first as Context
                val name = second as String
                // Mode 0 is Context.MODE_PRIVATE.
                val sharedPreferences: SharedPreferences = c.getSharedPreferences(name, 0)
                sharedPreferences
            }

            22 -> unregisterListener()

            23 -> {
                val c = first as Context
                val d = second as TextClassification
                val intent2 = d.getIntent()
                val flags = 201326592

                // The request code comes from the text's hash, or 0 when there is no text, so
                // different texts usually get separate pending intents.
                val i: Int = d.text?.hashCode() ?: 0
                val pendingIntent = PendingIntent.getActivity(c, i, intent2, flags)

                // On API 34 and above, the intent is sent with an options bundle, and a cancelled
                // intent is only logged. Below that, it is sent without options, and a
                // CanceledException propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }

            24 -> {
                // Position of the dragged handle clamped to its line, or an unspecified offset.
                val c = first as androidx.compose.foundation.text.selection.TextFieldSelectionManager
                // The packed size holds the width in its upper 32 bits, which is the value used in
                // the distance check below.
                val size = ((second as ValueState).value as IntSize).packedValue
                val w = c.j()
                val offset = run {
                    if (w != null) {
                        val position = w.packedValue
                        val n = c.n()
                        if (n != null && n.text.length != 0) {
                            val handle = c.q.value as Handle?
                            if (handle != null) {
                                // The selection is packed with the start in the upper 32 bits and
                                // the end in the lower 32. The cursor handle uses the start.
                                val l1 = when (handle) {
                                    Handle.Cursor, Handle.SelectionStart -> c.o().selection shr 32
                                    Handle.SelectionEnd -> c.o().selection and 0xffffffffL
                                }
                                val i2 = l1.toInt()
                                val h3 = c.d
                                if (h3 != null) {
                                    val m = h3.layoutResult()
                                    if (m != null) {
                                        val h4 = c.d
                                        if (h4 != null) {
                                            val a = h4.textDelegate.text
                                            if (a != null) {
                                                // The transformed offset is kept between 0 and the
                                                // text length, so looking up its line cannot go out
                                                // of range.
                                                val index = MathHelpers.clampInt(
                                                    c.b_3.mapToTransformed(i2), 0, a.text.length
                                                )
                                                // Takes the x coordinate from the upper 32 bits of
                                                // the packed inner position and reads those bits
                                                // back as a float.
                                                val x = Float.fromBits((m.toInnerCoordinates(position) shr 32).toInt())
                                                val layout = m.layout
                                                val paragraphs = layout.paragraphs
                                                val line = paragraphs.lineForOffset(index)
                                                val left = layout.lineLeft(line)
                                                val right = layout.lineRight(line)
                                                // Using min and max of the line's left and right
                                                // edges keeps the clamp valid even when left is
                                                // greater than right.
                                                val clamped = MathHelpers.clamp(
                                                    x, Math.min(left, right), Math.max(left, right)
                                                )
                                                // With width 40, an x of 105 on a line ending at 100
                                                // clamps to 100. The gap of 5 is within half the
                                                // width, 20, so the position is used. An x of 130
                                                // leaves a gap of 30 and falls through. A zero size
                                                // always passes.
                                                if (IntSize.isSame(size, 0L) ||
                                                    !(Math.abs(x - clamped) > (size shr 32).toInt() / 2)
                                                ) {
                                                    val top = paragraphs.lineTop(line)
                                                    // The y coordinate is the vertical middle of the
                                                    // line: a line from 10 to 30 gives 20.
                                                    val centerY = (paragraphs.lineBottom(line) - top) / 2 + top
                                                    return@run (clamped.toRawBits().toLong() shl 32) or
                                                        (centerY.toRawBits().toLong() and 0xffffffffL)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This is reached whenever any lookup above is missing or the drag is too far
                    // from the line.
                    9205357640488583168L
                }
                PackedOffset(offset)
            }

            25 -> {
                val c: LinkRange = first as LinkRange
                val action = second as LinkOpener
                val resource = c.item as LinkTarget
                // Links whose target is not a URL are ignored.
                if (resource is UrlLink) {
                    try {
                        val a = resource.url
                        val opener = action as ContextLinkOpener
                        val uri = Uri.parse(a)

                        try {
                            opener.context.startActivity(Intent("android.intent.action.VIEW", uri))
                        } catch (e: ActivityNotFoundException) {
                            // A missing activity is rewrapped as IllegalArgumentException and then
                            // swallowed by the outer catch, as is any IllegalArgumentException
                            // raised while reading or parsing the URL, so opening a link never
                            // throws those.
                            throw IllegalArgumentException(MessageText.join('.', "Can't open ", a), e)
                        }
                    } catch (ignored: IllegalArgumentException) {
                    }
                }
                Unit
            }

            26 -> Url.b(first as List<*>?, second as Url?)

            else -> {
                val c = first as WidgetConfigActivity
                val d = second as Intent
                // -1 is Activity.RESULT_OK, and it is set with d as the result data before the
                // activity finishes.
                c.setResult(-1, d)

                // Without an application instance this throws IllegalStateException before
                // scheduling anything, so the result is already set but the activity is not
                // finished.
                val app = App.current
                    ?: throw IllegalStateException("App.instance() called before application is properly initialized!")
                // The updater job is fetched from the component cache under its class-name key, or
                // created there on first use, and scheduled with true.
                val component = app.appComponent()
                (component.cache.getOrCreate(
                    "com.velvazo.livewallpapers.worker.ComponentsUpdaterJob",
                    ComponentFactory2(component, 7)
                ) as ComponentsUpdaterJob).schedule(true)
                // The activity finishes only after the job has been scheduled.
                c.finish()
                Unit
            }
        }
    }
}
