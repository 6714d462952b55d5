/*
 * Packs nine unrelated three-argument bodies into one Function3, where the kind fixed at
 * construction picks the branch and decides how primary, secondary and the call arguments are
 * cast. The composable branches share a pattern: they test the change flags and skip the group
 * when nothing must run. Otherwise they cache helpers and click lambdas in the composer's slots
 * through rememberedValue and updateRememberedValue, comparing with CompositionSlots.Empty to
 * detect a first run. Kind 3 is plain math on Floats and returns a snap bound, kind 6 returns a
 * Modifier, and every other branch returns Unit.
 */
package unnamed

import unnamed.ReportIssueState as ModalSheetState

import androidx.compose.ui.semantics.SemanticsModifierKt

import androidx.compose.ui.text.font.FontWeight

import androidx.compose.ui.Modifier.Companion as EmptyModifier

import androidx.compose.runtime.ComposerImpl

import kotlin.jvm.functions.Function3

import kotlin.Unit

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.g
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.LayoutDirection
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailViewModel
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportIssueContentKt as ReportIssueSheet
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigOptions
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Three-argument function whose body is selected by [kind]. Most bodies are composable
 * content that receives the composer as the second and its change flags as the third argument.
 */
class DispatchingFunction3(
    val kind: Int,
    val primary: Any,
    val secondary: Any
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Any kind other than 0 through 7 falls into the last branch, so it renders the widget option
     * menu. A cast that does not match the arguments throws ClassCastException when invoked.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val sheetState = primary as ModalSheetState
            val viewModel = secondary as DetailViewModel
            val composer = p2 as ComposerImpl
            val flags = p3 as Int
            // The second argument is false only when bit 0x10 is set and bit 0x01 is clear: flags
            // 16 give false, while 0, 1 or 17 give true.
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                ReportIssueSheet.ReportIssueContent(sheetState, viewModel.reporter, composer, 0)
            } else {
                composer.skipGroup()
            }
            Unit
        }
        1 -> {
            UndeliveredElements.callHandler(primary as (Any?) -> Unit, secondary, p3 as HandlerContext)
            Unit
        }
        2 -> {
            val configure = primary as (Any?) -> Unit
            val config = secondary as RenderConfig
            val composer = p2 as ComposerImpl
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // The collector is created once per slot and reused afterwards. Clearing its items
                // before configure runs keeps entries from the previous composition from
                // accumulating.
                var remembered = composer.rememberedValue()
                if (remembered === CompositionSlots.Empty) {
                    remembered = ContentCollector()
                    composer.updateRememberedValue(remembered)
                }
                val collector = remembered as ContentCollector
                collector.items.clear()
                configure.invoke(collector)
                collector.render(config, composer, 0)
            } else {
                composer.skipGroup()
            }
            Unit
        }
        3 -> {
            val pager = primary as androidx.compose.foundation.pager.PagerState
            val layoutDirection = secondary as LayoutDirection
            val velocity = p1 as Float
            var bound = p2 as Float
            val upperBound = p3 as Float
            // For horizontal pagers in right-to-left layouts, this direction is flipped below.
            var forward = PagerMath.isForward(pager, velocity);
    // Horizontal pagers in right-to-left layouts flip the direction.
    if (!((pager.n().e == Orientation.Vertical) || (layoutDirection == LayoutDirection.Ltr))) {
        forward = !forward;
    }
    val pageSpan = pager.n().b;
    // Offset is measured in pages. For example, a scroll offset of 270 over a span of 100 gives
    // 2.7, and the fraction is 0.7. A zero span yields 0 instead of an infinite quotient.
    val offset = if (pageSpan == 0) 0.0F else (PagerMath.scrollOffset(pager) / pageSpan);
    val fraction = offset - offset.toInt();
    val towardNext = forward;
    var fastEnough = false;
    // A fling counts only when the absolute velocity reaches the snap threshold converted to
    // pixels by pager.q.
    fastEnough = !((Math.abs(velocity) < pager.q.toPx(androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.a)));
    // 0: too slow to fling, 1: positive velocity, 2: negative velocity
    val direction: Int = if (fastEnough) { if (velocity > 0.0F) 1 else 2 } else 0;
    if (direction == 0) {
        // This is the slow case. At fraction 0.7 the result follows towardNext. Below half a page,
        // an offset reaching min(threshold px, p()/2)/p() goes the opposite way. Otherwise the
        // bound with the smaller magnitude wins and ties go to upperBound: bound -40 with upper 60
        // keeps -40.
        val useUpper = if (Math.abs(fraction) > 0.5F) {
            towardNext;
        } else if (Math.abs(offset) >= Math.abs(Math.min(pager.q.toPx(SnapThresholds.threshold), pager.p() / 2.0F) / pager.p())) {
            !towardNext;
        } else {
            !((Math.abs(bound) < Math.abs(upperBound)));
        }
        if (useUpper) {
            bound = upperBound;
        }
    } else if (direction == 1) {
        // Positive fast velocity always snaps to upperBound, and negative fast velocity keeps the
        // incoming p2 bound.
        bound = upperBound;
    } else if (direction == 2) {
    } else {
        bound = 0.0F;
    }
            // The chosen bound is the branch's Float result.
            bound
        }
        4 -> {
            val entry = primary as ListEntry
            val onSelect = secondary as (Any?) -> Unit
            val composer = p2 as ComposerImpl
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // The non-short-circuit `or` makes both change checks run every time, so each
                // records its value in the composer. The click lambda is rebuilt when onSelect or
                // entry changes.
                val invalid = composer.changed(onSelect) or composer.changedInstance(entry)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === CompositionSlots.Empty) {
                    onClick = ScreenResolver1(17, onSelect, entry)
                    composer.updateRememberedValue(onClick)
                }
                EntryItems.EntryItem(entry, onClick as () -> Unit, null, composer, 0)
            } else {
                composer.skipGroup()
            }
            Unit
        }
        5 -> {
            val spannable = primary as Spannable
val holder = secondary as TextStyleHolder
val spec = p1 as SpanStyleSpec
val start = p2 as Int
val end = p3 as Int
val fontFamily = spec.fontFamily
val weight = spec.fontWeight
// Missing font attributes fall back: weight to FontWeight.Default, style to 0 and synthesis to
// 65535.
val resolvedWeight = weight ?: FontWeight.Default
val style = spec.fontStyle
val styleValue = style?.value ?: 0
val synthesis = spec.fontSynthesis
val synthesisValue = synthesis?.value ?: 65535
val cache = holder.fontState as TypefaceCache
val resolved = (cache.resolver as FontResolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue)
val typeface: Typeface
// A result that is not already a ResolvedTypeface is wrapped in a TypefaceRecord linked to the
// cache's previous lastRecord. That record becomes the new lastRecord, and its value supplies the
// typeface.
if (resolved !is ResolvedTypeface) 
{ val record = TypefaceRecord(resolved, cache.lastRecord); cache.lastRecord = record; typeface = record.value as Typeface }
else
{ typeface = resolved.typeface as Typeface }
// The typeface span covers start up to end in the spannable.
spannable.setSpan(TypefaceSpanHolder(1, typeface), start, end, 33)
            Unit
        }
        6 -> {
            val onEvent = primary as (Any?) -> Unit
            val target = secondary as GestureTarget
            val composer = p2 as ComposerImpl
            // Every remembered slot below lives inside this group, which endGroup closes just
            // before the modifier is returned.
            composer.startGroup(-102778667)
            var rememberedScope = composer.rememberedValue()
            val empty = CompositionSlots.Empty
            if (rememberedScope === empty) {
                rememberedScope = CompositionEffects.rememberScope(EmptyCoroutineContext, composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val scope = rememberedScope as EffectScope
            var rememberedState = composer.rememberedValue()
            if (rememberedState === empty) {
                // The shared state starts as null and is passed both to the disposable effect and
                // to the pointer handler.
                rememberedState = androidx.compose.runtime.SnapshotStateKt.d(null)
                composer.updateRememberedValue(rememberedState)
            }
            val sharedState = rememberedState as ObservableState
            // latestOnEvent tracks the newest onEvent, so the pointer handler can keep running
            // across recompositions without being rebuilt for every new callback instance.
            val latestOnEvent = androidx.compose.runtime.SnapshotStateKt.g(onEvent, composer)
            val targetChanged = composer.changed(target)
            var effect = composer.rememberedValue()
            // The effect is rebuilt only when target changes. disposableEffect is keyed on target
            // as well.
            if (targetChanged || effect === empty) {
                effect = DispatchingFunction1(18, sharedState, target)
                composer.updateRememberedValue(effect)
            }
            CompositionEffects.disposableEffect(target, effect as (Any?) -> Any?, composer)
            val invalid = composer.changedInstance(scope) or composer.changed(target) or composer.changed(latestOnEvent)
            var pointerHandler = composer.rememberedValue()
            if (invalid || pointerHandler === empty) {
                // The pointer handler is rebuilt when the scope instance, target or
                // latest-callback holder changes. pointerInput is keyed on target.
                pointerHandler = g(scope, sharedState, target, latestOnEvent)
                composer.updateRememberedValue(pointerHandler)
            }
            val handler = pointerHandler as PointerInputEventHandler
            val modifier = PointerInputModifiers.pointerInput(EmptyModifier.INSTANCE, target, handler)
            composer.endGroup(false)
            modifier
        }
        7 -> {
            val state = primary as WeatherSourceState
            val onSelect = secondary as (Any?) -> Unit
            val composer = p2 as ComposerImpl
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                val semantics = SemanticsBlock(3)
                val modifier = SemanticsModifierKt.semantics(EmptyModifier.INSTANCE, false, semantics)
                val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer, 0)
                val keyHash = composer.keyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifier)
                val factory = androidx.compose.ui.node.ComposeUiNode.Companion.b
                // Column layout node
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy)
                NodeUpdates.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals)
                NodeUpdates.setKeyHash(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f)
                NodeUpdates.applyInitial(composer, androidx.compose.ui.node.ComposeUiNode.Companion.g)
                NodeUpdates.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized)
                composer.startGroup(888574457)
                state.items.forEachIndexed { index, item ->
                    val title = (item as WeatherSourceItem).title
                    // Only the item whose index equals state.selectedIndex is shown as selected.
                    val selected = index == state.selectedIndex
                    // Click lambdas are cached per row and rebuilt when onSelect or that row's
                    // index changes.
                    val invalid = composer.changed(onSelect) or composer.changedInt(index)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === CompositionSlots.Empty) {
                        onClick = IndexedFunction0(index, 1, onSelect)
                        composer.updateRememberedValue(onClick)
                    }
                    SettingsOptions.OptionRow(title, selected, onClick as () -> Unit, null, composer, 0)
                }
                // The first call closes the row group, and the second closes the node group begun
                // with startNode.
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipGroup()
            }
            Unit
        }
        else -> {
            val onSelect = primary as (Any?) -> Unit
            val menuState = secondary as ObservableState
            val composer = p2 as ComposerImpl
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // Each configured option gets one dropdown item. Its text is a composable lambda
                // that captures the option, and its click lambda captures onSelect, the option and
                // menuState.
                for (option in WidgetConfigOptions.options as List<WidgetConfigOption>) {
                    val text = ComposableLambdas.lambda(-1627970721, CapturingLambda(8, option), composer)
                    val invalid = composer.changed(onSelect) or composer.changed(option)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === CompositionSlots.Empty) {
                        onClick = CapturingFunction0(onSelect, option, menuState, 16)
                        composer.updateRememberedValue(onClick)
                    }
                    MenuItems.DropdownItem(text, onClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                }
            } else {
                composer.skipGroup()
            }
            Unit
        }
    }
}
