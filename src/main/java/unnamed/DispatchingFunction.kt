/*
 * Bundles many unrelated single-argument callbacks into one Function1, where the integer kind
 * picks which branch invoke runs and first and second hold the two values that branch captured.
 * The main constructor stores all three; the second one fixes kind 2 for a bearer-token request
 * block. Each branch casts its captures and its argument to the types it expects, then acts on
 * them. These actions include removing a node on completion, forwarding a drag delta, writing
 * request data, drawing over content, setting up a registration that returns a DisposeAction, or
 * forwarding a channel failure. The caller's arg is what varies between invocations.
 */
package unnamed

import io.ktor.utils.io.WriterScope

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import androidx.compose.ui.layout.Placeable

import kotlin.Unit

import androidx.compose.foundation.gestures.Orientation
import kotlin.jvm.functions.Function1

class DispatchingFunction : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own branch, and any other
     * value, such as 29 or -1, falls to the last one.
     */
    val kind: Int
    /**
     * first and second hold whatever the chosen branch expects. Each branch casts them, so a kind
     * that does not match the stored types only fails with a ClassCastException once invoke runs.
     */
    val first: Any?
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Fixes kind to 2, so invoke treats first as the bearer token and second as the block to run
     * on the request afterwards.
     */
    constructor(token: String, auth: io.github.jan.supabase.auth.d, block: Function1<Any, Any?>) {
        kind = 2
        first = token
        second = block
    }

    /**
     * arg is cast per branch as well. Most branches return Unit, while 4, 20 and 21 return a
     * DisposeAction, 22 a StateRegistry, 19 an empty string and 28 a Boolean.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Completion handler that ignores the cause, so the node is removed from the registry
        // whether the job failed or finished normally.
        0 -> {
            val registry = first as CompletionRegistry
            val node = second as CompletionNode
            val cause = arg as Throwable?
            (registry as CompletionRegistryImpl).remove(node)
            Unit
        }
        1 -> {
            val node = first as androidx.compose.foundation.gestures.d
            val sink = second as DragDeltaSink
            val packed = (arg as PackedOffset).packed
            // The offset is negated when node.l1() is true. Vertical drags then read the low 32
            // bits as float bits, and other orientations read the high 32 bits. For example, a
            // pack of x=3f, y=-2f scaled by 1 yields -2f when vertical and 3f otherwise.
            val scaled: Long = if (node.l1()) {
                OffsetMath.scale(-1.0f, packed)
            } else {
                OffsetMath.scale(1.0f, packed)
            }
            val delta = java.lang.Float.intBitsToFloat(
                (if (node.K == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
            )
            DragDeltaSink.send(sink, node.J.d(delta))
            Unit
        }
        2 -> {
            val token = first as String
            val block = second as Function1<Any, Any?>
            val request = arg as RawRequestBuilder
            // With token "abc" the header becomes "Bearer abc". It is set before block runs, so
            // block already sees it on the request.
            RequestHeaders.put(request, "Authorization", "Bearer ".plus(token))
            block.invoke(request)
            Unit
        }
        // Cancels any pending task and passes Unit to any waiting continuation, then clears both
        // fields. A repeated call therefore finds nulls and does nothing more.
        3 -> {
            val work = first as PendingWork
            val holder = second as ResumeHolder
            val task = work.task
            task?.cancel()
            work.task = null
            val continuation = holder.continuation
            continuation?.a0(Unit)
            holder.continuation = null
            Unit
        }
        // Adds the entry's handler to the registration's own list when there is one. Otherwise the
        // owner must be present, else an IllegalStateException is thrown, and a new handler made
        // from the entry's callback joins the owner dispatcher's list.
        4 -> {
            val registration = first as BackRegistration
            val entry = second as BackEntry
            val handlers = registration.handlers
            if (handlers != null) {
                HandlerList.add(handlers, entry.handler)
            } else {
                val owner = registration.owner ?: throw IllegalStateException("Unreachable")
                val callback = entry.callback
                val handler = callback.`createNavigationEventHandler$activity`(CallbackSource(null, callback))
                HandlerList.add(owner.dispatcher().handlers, handler)
            }
            // The returned DisposeAction of kind 2 carries the same registration and entry. Cases
            // 20 and 21 return kinds 3 and 4 in the same way.
            DisposeAction(2, registration, entry)
        }
        5 -> {
            val current = first as SelectedValue
            val block = second as Function1<Any, Any?>
            val selected = arg as SelectedValue
            // Compared with equals, so the block runs only when the newly selected value differs
            // from the captured one.
            if (current != selected) block.invoke(selected)
            Unit
        }
        6 -> {
            val path = first as ShapePath
            val brush = second as FillBrush
            val drawer = arg as ContentDrawer
            // Content is drawn first so the path lands on top of it.
            drawer.drawContent()
            DrawOps.drawPath(drawer, path, brush, 0.0f, null, 60)
            Unit
        }
        7 -> {
            val outline = first as OutlineShape
            val brush = second as FillBrush
            val drawer = arg as ContentDrawer
            // Same as case 6, except the path is taken from the outline.
            drawer.drawContent()
            DrawOps.drawPath(drawer, outline.path, brush, 0.0f, null, 60)
            Unit
        }
        8 -> {
            val host = first as ObserverHost
            val observer = second as ChangeObserver
            val cause = arg as Throwable?
            host.observers.remove(observer)
            Unit
        }
        9 -> {
            val source = first as io.ktor.utils.io.ByteChannel
            val target = second as io.ktor.utils.io.ByteChannel
            val cause = arg as Throwable?
            if (cause != null) {
                source.a(cause)
                target.a(cause)
            }
            Unit
        }
        10 -> {
            val writer = first as ByteChannelWriter
            val channel = second as io.ktor.utils.io.ByteChannel
            val cause = arg as Throwable?
            if (cause != null) {
                io.ktor.utils.io.ByteWriteChannelOperationsKt.a(writer, cause)
                io.ktor.utils.io.ByteWriteChannelOperationsKt.a(channel, cause)
            }
            Unit
        }
        11 -> {
            val label = first as String
            val router = second as com.velvazo.client.clean.data.net.SupabaseEndpointRouter
            val entry = arg as NetworkEntry
            // Tags the entry with the captured label and router. Nothing is read back.
            entry.label = label
            entry.source = router
            Unit
        }
        12 -> {
            val message = first as MessageHeadersOwner
            val encodings = second as ArrayList<*>
            val headers = arg as HeaderAppender
            // forEachEntry hands every message header to a HeaderCollector over the appender.
            // Afterwards, Content-Encoding is appended only when the missing list is non-empty,
            // with its values joined by commas.
            message.headers().forEachEntry(HeaderCollector(5, headers))
            val missing = ArrayList<Any?>()
            for (encoding in encodings) {
                if (!encodings.contains(encoding as String)) missing.add(encoding)
            }
            if (missing.isNotEmpty()) {
                headers.append("Content-Encoding", missing.joinToString(","))
            }
            Unit
        }
        13 -> {
            val state = first as SkyState
            val brush = second as FillBrush
            val drawer = arg as ContentDrawer
            drawer.drawContent()
            // The rectangle is drawn over the content only when either state flag holds true. Both
            // values are cast to Boolean, so a non-Boolean value throws.
            if (state.highlighted.value as Boolean || state.selected.value as Boolean) {
                DrawOps.drawRect(drawer, brush, 0L, 0L, 0.0f, null, 126)
            }
            Unit
        }
        14 -> {
            val dao = first as RecordDao
            val record = second as StoredRecord
            val connection = arg as DbConnection
            // Runs the insert on the connection passed in as arg, not on one held by the dao.
            dao.insertAdapter.insert(connection, record)
            Unit
        }
        15 -> {
            val target = first as DragDeltaTarget
            val node = second as androidx.compose.foundation.gestures.DraggableNode
            val packed = (arg as PackedOffset).packed
            // Uses the same sign and axis selection as case 1, with node.O choosing the sign. The
            // delta goes to an anchored-drag state when target.kind is 0, and to a SliderState for
            // any other kind.
            val scaled: Long = if (node.O) {
                OffsetMath.scale(-1.0f, packed)
            } else {
                OffsetMath.scale(1.0f, packed)
            }
            val orientation = node.K
            val delta = java.lang.Float.intBitsToFloat(
                (if (orientation == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
            )
            when (target.kind) {
                0 -> {
                    val anchors = target.target as androidx.compose.material3.internal.AnchoredDraggableState
                    AnchorOps.dispatch(anchors.n, anchors.e(delta))
                }
                else -> {
                    (target.target as androidx.compose.material3.SliderState).b(delta)
                }
            }
            Unit
        }
        16 -> {
            val identifier = first as String
            val useCase = second as com.velvazo.client.clean.domain.usecase.auth.EmailVerificationUseCase
            val request = arg as AuthRequestBuilder
            // The request gets the identifier and a JSON payload whose "locale" key holds the
            // default Locale's language code, for example "en" when the default is English.
            request.identifier = identifier
            val writer = JsonObjectWriter()
            val repository = useCase.authRepository
            val language = java.util.Locale.getDefault().language
            JsonWriters.put(writer, "locale", language)
            request.payload = writer.build()
            Unit
        }
        // Same removal as case 0, but for a DisposeNode.
        17 -> {
            val registry = first as CompletionRegistry
            val node = second as DisposeNode
            val cause = arg as Throwable?
            (registry as CompletionRegistryImpl).remove(node)
            Unit
        }
        18 -> {
            val context = first as HandlerContext
            val runnable = second as ScheduledRunnable
            val cause = arg as Throwable?
            context.handler.removeCallbacks(runnable)
            Unit
        }
        19 -> {
            val start = first as kotlin.jvm.internal.Ref.IntRef
            val end = second as kotlin.jvm.internal.Ref.IntRef
            val match = arg as TextMatch
            // -1 marks that no match has been seen yet, so start keeps the first match's start
            // while end moves to one past each later match. Matches 2..4 and 7..9 leave start 2
            // and end 10. The branch returns an empty string.
            if (start.element == -1) {
                start.element = (match as TextMatchImpl).range().first
            }
            end.element = (match as TextMatchImpl).range().last + 1
            ""
        }
        20 -> {
            val transition = first as androidx.compose.animation.core.InfiniteTransition
            val entry = second as AnimationEntry
            transition.a.b(entry)
            transition.b.value = true
            DisposeAction(3, transition, entry)
        }
        21 -> {
            val registry = first as StateRegistry
            // second is added without a cast, and the DisposeAction of kind 4 carries the same
            // registry and item.
            registry.entries.add(second)
            DisposeAction(4, registry, second)
        }
        22 -> {
            val restorer = first as ValueRestorer
            val condition = second as SaveCondition
            val map = arg as Map<*, *>
            // Builds a new StateRegistry from the restored map and returns it instead of Unit.
            StateRegistry(restorer, map, condition)
        }
        23 -> {
            val list = first as List<*>
            val state = second as PlacementState
            val target = arg as PlacementTarget
            // When collect returns null, nothing is placed. Otherwise each pair's placeable goes
            // to the offset its lambda returns, or to packed 0L when it has no lambda.
            val pairs = PlacementLists.collect(list, state.items)
            if (pairs != null) {
                for (pair in pairs) {
                    val measured = pair.c() as Placeable
                    val position = pair.d() as (() -> PlaceOffset)?
                    PlacementTarget.place(target, measured, if (position != null) position.invoke().packed else 0L)
                }
            }
            Unit
        }
        24 -> {
            val onChange = first as (Function1<String, Any>)
            val textState = second as TextState
            val text = arg as String
            // The state is written before onChange runs, so reading textState inside the callback
            // already yields the new text.
            textState.value = text
            onChange.invoke(text)
            Unit
        }
        25 -> {
            val state = first as androidx.compose.material3.SheetState
            val animatable = second as androidx.compose.animation.core.Animatable
            val scope = arg as LayerScope
            val offset = state.d.j.floatValue
            // Height comes from the low 32 bits of the packed size. A NaN or zero value skips the
            // transform, which also keeps the division below from using zero. With offset 100 and
            // height 400, the origin's y is (100 + 400) / 400 = 1.25, with x fixed at 0.5.
            val height = java.lang.Float.intBitsToFloat((scope.size and 0xffffffffL).toInt())
            if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                val progress = (animatable.d() as Number).toFloat()
                scope.setScaleX(androidx.compose.material3.ModalBottomSheetKt.d(scope, progress))
                scope.setScaleY(androidx.compose.material3.ModalBottomSheetKt.e(scope, progress))
                scope.setTransformOrigin(OriginMath.pack(0.5f, (offset + height) / height))
            }
            Unit
        }
        26 -> {
            val label = first as String
            val action = second as (() -> Any)
            val receiver = arg as SemanticsPropertyReceiver
            val property = androidx.compose.ui.semantics.SemanticsProperties.t
            // Sets the float property to 1.0f, then the label, then an action wrapping the
            // captured lambda in ActionLambda kind 3.
            receiver.set(property, 1.0f)
            androidx.compose.ui.semantics.SemanticsPropertiesKt.d(receiver, label)
            val actionLambda = ActionLambda(3, action)
            receiver.set(androidx.compose.ui.semantics.SemanticsActions.b, SemanticsAction(null, actionLambda))
            Unit
        }
        27 -> {
            val file = first as java.io.File
            val scope = second as WriterScope
            // File.name is never null, so a null arg never matches. A matching name sends Unit
            // into the scope.
            if ((arg as String?) == file.name) {
                kotlinx.coroutines.channels.ChannelsKt.b(scope, Unit)
            }
            Unit
        }
        28 -> {
            val lookup = first as LabelLookup
            val expected = second as String
            // Returns true only when the label found for the Int argument equals the captured
            // string.
            lookup.labelFor(arg as Int) == expected
        }
        else -> {
            // Handles kind 29 and every other unlisted kind. coroutine.h(null) is called before
            // the event is delivered to the scope.
            val coroutine = first as ScopedCoroutine
            val scope = second as WriterScope
            val event = arg as ChannelEvent
            coroutine.h(null)
            (scope as ChannelScopeImpl).deliver(event)
            Unit
        }
    }
}
