/*
 * Bundles many unrelated one-argument callbacks into one function type. Each instance keeps a
 * branch number and a captured object. Each call casts both the captured object and the argument
 * to the types that branch expects, so a wrong pairing fails with a ClassCastException. The
 * branches complete jobs, build dispose actions, search lists, adjust scroll and counter
 * positions, fill serializer descriptors and pick URLs.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

import kotlin.Unit

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Recomposer
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportController
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CompletableJob

// Runs one of several small function bodies, chosen by [kind], on the [captured] value.
class SwitchFunction(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    /**
     * The third argument is dropped; only kind and captured are kept.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    override fun invoke(p: Any?): Any? {
        when (kind) {
            // A null throwable completes the job normally; any other completes it exceptionally
            // with that cause.
            0 -> { val c = captured as RequestBuilder; val e = p as Throwable?; with(c.dispatcher as CompletableJob) { if (e == null) complete() else completeExceptionally(e) }; return Unit }
            1 -> { val c = captured as CompletionCoroutine; c.h(null); return Unit }
            2 -> { val c = captured as EffectSubject; return DisposeAction(8, c) }
            3 -> { val c = captured as EffectListener; return DisposeAction(10, c) }
            // Scans the provider's keys in order and returns the first matching index, or -1 when
            // none matches or the count is 0.
            4 -> { val w = (captured as LazyProvider).itemProvider.invoke() as LazyLayoutItemProvider; val a = w.count; var i = 0; while (i < a) { if (w.getKey(i) == p) return i; i++ }; return -1 }
            // Returns the captured value unchanged, but the argument must still be an Int or the
            // cast throws.
            5 -> { val c = captured; (p as Int).toInt(); return c }
            6 -> {
                val c = captured as androidx.compose.foundation.lazy.LazyListState
                // The delta is negated on entry and the consumed amount is negated again on
                // return, so the caller sees it in its own sign.
                var f = -(p as Float)
                var consumed = 0f
                // A negative delta needs c.d() and a positive one needs c.c() to be true;
                // otherwise nothing is consumed and 0 is returned.
                if (((f < 0f).not() || c.d()) && ((f > 0f).not() || c.c())) {
                    if ((Math.abs(c.h) <= 0.5f).not()) ErrorHelper.throwIllegalState("entered drag with non-zero pending scroll")
                    c.d = true
                    c.h += f
                    // An accumulation of up to 0.5 stays pending in c.h and is handled on a later
                    // call.
                    if (Math.abs(c.h) > 0.5f) {
                        val h = c.h
                        val r = Math.round(h)
                        val found = (c.f.value as LazyMeasuredItemProvider).find(r, c.b.not())
                        var t: LazyMeasuredItemProvider? = null
                        if (found != null) {
                            val ac = c.c
                            if (ac != null) {
                                val at = ac.find(r, true)
                                if (at != null) { c.c = at; t = found }
                            } else {
                                t = found
                            }
                        }
                        if (t != null) {
                            c.g(t, c.b, true)
                            c.v.value = Unit
                            c.k(h - c.h, t)
                        } else {
                            val k1 = c.k
                            if (k1 != null) (k1 as androidx.compose.ui.node.LayoutNode).k()
                            c.k(h - c.h, c.j())
                        }
                    }
                    // Whatever part of c.h still exceeds 0.5 after c.k runs is taken off the
                    // consumed amount and then cleared.
                    if ((Math.abs(c.h) <= 0.5f).not()) { f -= c.h; c.h = 0f }
                    consumed = f
                }
                return -consumed
            }
            // A missing validator accepts every value.
            7 -> { val c = captured as Validator?; return if (c == null) true else c.validate(p) }
            8 -> return (captured as IndexLookup).lookup(p as Int)
            9 -> { val c = captured as ManagedDialog; c.show(); return DisposeAction(11, c) }
            10 -> { val c = captured as SceneRepository; val p1 = p as File; return androidx.datastore.core.i(c.serializer(), p1) }
            11 -> { val c = captured as kotlinx.coroutines.sync.MutexImpl; c.h(null); return Unit }
            12 -> return (captured as IndexedSource).elementAt(p as Int)
            13 -> { val c = captured as Effect; return DisposeAction(12, c) }
            // An Android view may have only one parent, so it is detached first; it is then sized
            // to full width and content height.
            14 -> { val c = captured as MaxNativeAdView; (c.parent as? ViewGroup)?.removeView(c); c.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT); return c }
            15 -> { val c = captured as Builder; val v = p as Builder; v.items.addAll(c.items); v.properties.putAll(c.properties); return Unit }
            16 -> { val c = captured as AnnotatedSerializer; val we = p as DescriptorBuilder; we.annotations = c.annotations; return Unit }
            17 -> { val c = captured as ReleasableResource; c.close(); return Unit }
            // Applies each stored field assignment to the argument, in list order.
            18 -> { val li = (captured as kotlinx.datetime.internal.format.OptionalFormatStructure).c; val s = li.size; var idx = 0; while (idx < s) { val o = li[idx]; idx++; val ca = o as FieldAssignment; ca.accessor.assign(p, ca.value) }; return Unit }
            // Divides the delta by ps.q() unless that is zero, rounds, adds ps.l() and stores
            // ps.k() of the sum; for example, 230 over 100 gives an offset of 2.
            19 -> { val c = captured as androidx.compose.foundation.pager.f; val dp = p as Float; val ps = c.b; val fc = if (ps.q() != 0) dp / ps.q() else 0f; val cp = MathUtil.roundToInt(fc); val tp = ps.l() + cp; val np = ps.k(tp); ps.s.intValue = np; return Unit }
            20 -> { val c = captured as Descriptor; val i = p as Int; return "${c.elementName(i)}: ${c.elementDescriptor(i).serialName()}" }
            21 -> {
                val c = captured as PolymorphicBuilder
                val we = p as DescriptorBuilder
                we.element("type", StringElement.descriptor)
                we.element("value", Descriptors.build("kotlinx.serialization.Polymorphic<${(c.baseClass as PolymorphicClass).simpleName()}>", SerialKinds.valueKind, emptyArray<Descriptor>()))
                we.annotations = c.annotations
                return Unit
            }
            // Progress semantics are set only when the provider yields more than 0, and the
            // provider is read a second time for the value.
            22 -> { val c = captured as FloatProvider; val fh = p as Semantics; if (c.invoke() > 0f) { val ep = ProgressInfo(c.invoke(), FloatInterval(0f, 1f)); fh.set(androidx.compose.ui.semantics.SemanticsProperties.c, ep) }; return Unit }
            23 -> { val c = captured as Emitter; c.emit(p); return Unit }
            // Under the lock, a live job is marked ShuttingDown, cancelled with the cause and
            // given a completion handler; with no job, the cause is stored and the state goes
            // straight to ShutDown.
            24 -> { val c = captured as androidx.compose.runtime.Recomposer; val e = p as Throwable?; val ce = CancellationHelper.create("Recomposer effect job completed", e); synchronized(c.c) { val job = c.d; if (job != null) { c.u.set(Recomposer.State.ShuttingDown); job.cancel(ce); c.r = null; job.invokeOnCompletion(ClosureHandler(7, c, e)) } else { c.e = ce; c.u.set(Recomposer.State.ShutDown) } }; return Unit }
            25 -> { val c = captured as Sink; c.send(p as EditCommand); return Unit }
            // Tries the URL for the device language, then en, then any entry; when the map is
            // empty, nothing is opened.
            26 -> { val c = captured as ReportController; val gn = p as Translation; val l = Locale.getDefault().language; var t: String? = gn.urls[l]; if (t == null) { t = gn.urls["en"]; if (t == null) t = gn.urls.values.firstOrNull() }; val tp = t; if (tp != null) { c.router.navigate(Screen.BROWSER, tp) }; return Unit }
            27 -> { val c = captured as Holder; val y = p as Database; c.database = y; return Unit }
            28 -> { val c = captured as Wrapper; val d = c.validator; return if (d == null) true else d.validate(p) }
            else -> {
                val c = captured as Counter
                val p1 = p as Float
                val s = c.position
                // Adds in the fractional remainder left by earlier calls, so losses from rounding
                // do not build up.
                val end = s.intValue + p1 + c.remainder
                val clamped = RangeUtil.clamp(end, 0f, c.maxPosition.intValue.toFloat())
                val isClamped = end != clamped
                val delta = clamped - s.intValue
                val roundedDelta = Math.round(delta)
                s.intValue = s.intValue + roundedDelta
                c.remainder = delta - roundedDelta
                // For example, at 10 with a max of 20, a 2.7 drag sets 13, keeps -0.3 and returns
                // 2.7; with a max of 12 it sets 12 and returns only the 2.0 used.
                return if (isClamped) delta else p1
            }
        }
    }
}
