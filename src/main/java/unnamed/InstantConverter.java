/*
 * Collects unrelated static helpers. They share no mutable state; only the constants built in the
 * static block are shared. Some fill EditorInfo extras for input methods, split a cue timeline
 * into timed items, or convert epoch values and ISO-8601 text into Instant. Others map enum
 * ordinals to libGDX filters or billing finish actions, move the WorkManager database files, and
 * read integer, text and picture payloads out of metadata atoms. The Compose functions must run
 * inside a composition: each opens a restart group, packs per-parameter change bits, skips when
 * nothing changed, and registers a lambda that re-invokes it with the same arguments.
 * SceneInfoBody drives the screen and calls PagerContent for images, PurchaseButton for the main
 * action and ErrorBanner for store hints.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.foundation.shape.DpCornerSize;

import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.LayoutDirection;

import com.badlogic.gdx.graphics.Texture;
import com.google.common.collect.ImmutableList;
import com.velvazo.livewallpapers.api.graphics.TextureFilter;
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoState.SelectButtonType;
import com.velvazo.livewallpapers.clean.presentation.ui.AppButtonSize;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.time.Instant;

/**
 * Abstract only because of align; every helper below is static and needs no instance.
 */
public abstract class InstantConverter {
    /**
     * Built once in the static block with fixed integer keys, so every use of either field shares
     * one ComposableLambda instance. The two instances differ only in the variant number given to
     * ComposableContentLambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda DEFAULT_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambda ALTERNATE_CONTENT;
    /**
     * The four mappers differ only in the number (11 to 14) passed to the shared IndexedLambda
     * constructor. They are created once when the class loads.
     */
    public static final IndexedLambda FIRST_MAPPER;
    public static final IndexedLambda SECOND_MAPPER;
    public static final IndexedLambda THIRD_MAPPER;
    public static final IndexedLambda FOURTH_MAPPER;
    /**
     * Keys named "id" and "type", created once and reused by every caller instead of being built
     * per lookup.
     */
    public static final NamedKey ID_KEY;
    public static final NamedKey TYPE_KEY;

    static {
        ComposableContentLambda defaultLambda = new ComposableContentLambda(0);
        DEFAULT_CONTENT = new androidx.compose.runtime.internal.ComposableLambda(defaultLambda, false, 636288403);
        ComposableContentLambda alternateLambda = new ComposableContentLambda(1);
        ALTERNATE_CONTENT = new androidx.compose.runtime.internal.ComposableLambda(alternateLambda, false, -1357803046);
        FIRST_MAPPER = new IndexedLambda(11);
        SECOND_MAPPER = new IndexedLambda(12);
        THIRD_MAPPER = new IndexedLambda(13);
        FOURTH_MAPPER = new IndexedLambda(14);
        ID_KEY = new NamedKey("id");
        TYPE_KEY = new NamedKey("type");
    }

    // Stores at most 2048 chars of text around the selection; password fields get no text.
    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        // From API 30 the helper on the next line handles the text and the method returns.
        // Everything below runs only on older releases and writes the compat extras instead.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            EditorInfoApi30Helper.setSurroundingText(info, sequence);
            return;
        }
        // Forces a NullPointerException for a null sequence before any offsets are read. The API
        // 30 branch above has no such check.
        sequence.getClass();
        if (sdkInt >= 30) {
            EditorInfoApi30Helper.setSurroundingText(info, sequence);
            return;
        }
        // Normalises a reversed selection. selectionStart becomes the smaller of the two initial
        // offsets, and initialSelStart is reused to hold the larger one, so later code treats it
        // as the selection end.
        int initialSelStart = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selectionStart;
        if (initialSelStart > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = initialSelStart;
        }
        if (initialSelStart <= initialSelEnd) {
            initialSelStart = initialSelEnd;
        }
        int length = sequence.length();
        // Text is stored only when the normalised selection lies inside the sequence. A negative
        // start such as -1, or an end past the length, stores null text with both offsets 0.
        if (selectionStart >= 0 && initialSelStart <= length) {
            // The 0xfff mask keeps the class and variation bits of inputType. A match with any of
            // the three listed values skips the text entirely and takes the null-text path further
            // down.
            int variation = info.inputType & 0xfff;
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of 2048 chars or fewer fits the budget whole, so it is stored with the
                // normalised offsets unchanged.
                if (length <= 2048) {
                    putSurroundingTextExtras(info, sequence, selectionStart, initialSelStart);
                    return;
                }
                int selectionLength = initialSelEnd - selectionStart;
                selectionLength = initialSelStart - selectionStart;
                int keptSelectionLength;
                // A selection longer than 1024 chars is dropped from the copy so the budget goes
                // to the context around it. keptSelectionLength then stays 0 and the selection
                // collapses to a caret at the join.
                if (selectionLength > 1024) {
                    keptSelectionLength = 0;
                } else {
                    keptSelectionLength = selectionLength;
                }
                int textAfterLength = sequence.length() - initialSelStart;
                // Text before the selection may take up to 80% of the available budget, text after
                // gets what remains, and any unused after-space flows back to the before side.
                // Example: length 5000, selection 3000..3010, kept 10, available 2038. The before
                // cap is 1630, afterLength is min(1990, 408) = 408, beforeLength is min(3000,
                // 1630) = 1630 and start is 1370.
                int available = 2048 - keptSelectionLength;
                int afterLength = Math.min(textAfterLength, available - Math.min(selectionStart, (int) (available * 0.8)));
                int beforeLength = Math.min(selectionStart, available - afterLength);
                int start = selectionStart - beforeLength;
                // Moving start past a low surrogate avoids beginning the copy halfway through a
                // surrogate pair. beforeLength shrinks by one so the head offset still lands on
                // the selection start.
                if (Character.isLowSurrogate(sequence.charAt(start))) {
                    start++;
                    beforeLength--;
                }
                // A high surrogate as the last kept char after the selection would lose its
                // partner, so it is trimmed from afterLength.
                if (Character.isHighSurrogate(sequence.charAt(initialSelStart + afterLength - 1))) {
                    afterLength--;
                }
                // Offsets are relative to the copied text: the head is beforeLength and the end
                // adds the kept selection. In the example above the head is 1630, the end 1640 and
                // the total 2048, copied from 1370 to 3418.
                int newSelectionEnd = beforeLength + keptSelectionLength;
                int totalLength = newSelectionEnd + afterLength;
                // When the selection was dropped, the copy joins the text before it and the text
                // after it, skipping the selected range. Otherwise one contiguous slice covers
                // before, selection and after.
                putSurroundingTextExtras(info, keptSelectionLength != selectionLength
                        ? TextUtils.concat(sequence.subSequence(start, start + beforeLength),
                        sequence.subSequence(initialSelStart, afterLength + initialSelStart))
                        : sequence.subSequence(start, totalLength + start), beforeLength, newSelectionEnd);
                return;
            }
            putSurroundingTextExtras(info, null, 0, 0);
            return;
        }
        putSurroundingTextExtras(info, null, 0, 0);
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        // From API 35 the platform helper is also called, but the compat boolean is written on
        // every release, so code that reads the extras sees the value either way.
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35Helper.setStylusHandwriting(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        // The Bundle is created lazily because extras may still be null. Any other keys already in
        // it are left in place, and the three keys below are overwritten.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The text goes in as a new SpannableStringBuilder rather than the caller's sequence. A
        // null sequence stores null under the text key while both offsets are still written.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Emits TimelineItem ranges to consumer starting at options.startTimeUs, then optionally the
     * ranges before it. Each item pairs the cues active at an event time with that time and the
     * gap to the next event. The range that straddles the start time is split in two: its later
     * part comes first and, with outputAllCues, its earlier part comes last.
     */
    public static void emitSelectionRanges(Timeline2 timeline, SelectionState options, ItemConsumer consumer) {
        long startTimeUs = options.startTimeUs;
        int index = 0;
        int startIndex;
        // With this sentinel start time the walk begins at index 0 and no partial range is built,
        // so the main loop handles every event.
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // A result of -1 means no event follows the start time. Using the event count makes
            // the main loop below emit nothing.
            startIndex = timeline.nextEventTimeIndex(startTimeUs);
            if (startIndex == -1) {
                startIndex = timeline.eventTimeCount();
            }
            // An event exactly at the start time is included by stepping back one index, so its
            // range is emitted whole rather than split.
            if (startIndex > 0 && timeline.eventTime(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        boolean emittedPartial;
        // A partial item is built only when cues are active at the start time and the start falls
        // strictly before the next event. It covers the start time up to that event.
        if (startTimeUs != -9223372036854775807L && startIndex < timeline.eventTimeCount()) {
            List cues = timeline.cues(startTimeUs);
            long eventTime = timeline.eventTime(startIndex);
            if (!cues.isEmpty()) {
                long start = options.startTimeUs;
                if (start < eventTime) {
                    consumer.accept(new TimelineItem(cues, start, eventTime - start));
                    emittedPartial = true;
                } else {
                    emittedPartial = false;
                }
            } else {
                emittedPartial = false;
            }
        } else {
            emittedPartial = false;
        }
        // Every later event range is emitted in order. emitRange throws if the final event still
        // has cues, because that range has no end time.
        for (int i = startIndex; i < timeline.eventTimeCount(); i++) {
            emitRange(timeline, i, consumer);
        }
        // With outputAllCues the earlier ranges follow. After a partial item, startIndex steps
        // back to the event that began the straddling range, so the loop stops before it and the
        // closing item covers that event up to the start time. Example: events 0, 10, 20 with no
        // cues at 20, start 15, and nextEventTimeIndex giving 2. The items are [15,20), then
        // [0,10), then [10,15).
        if (options.outputAllCues) {
            if (emittedPartial) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitRange(timeline, index, consumer);
            }
            if (emittedPartial) {
                consumer.accept(new TimelineItem(timeline.cues(startTimeUs), timeline.eventTime(startIndex),
                        startTimeUs - timeline.eventTime(startIndex)));
            }
        }
    }

    /**
     * Maps the wrapper enum to libGDX's Texture.TextureFilter through the ordinal lookup table in
     * TextureFilterWhenMappings. An ordinal with no table entry throws
     * NoWhenBranchMatchedException.
     */
    public static final Texture.TextureFilter toGdxTextureFilter(TextureFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "<this>");
        switch (TextureFilterWhenMappings.$SwitchMap$com$velvazo$livewallpapers$api$graphics$TextureFilter[filter.ordinal()]) {
            case 1:
                return Texture.TextureFilter.Nearest;
            case 2:
                return Texture.TextureFilter.Linear;
            case 3:
                return Texture.TextureFilter.MipMap;
            case 4:
                return Texture.TextureFilter.MipMapNearestNearest;
            case 5:
                return Texture.TextureFilter.MipMapLinearNearest;
            case 6:
                return Texture.TextureFilter.MipMapNearestLinear;
            case 7:
                return Texture.TextureFilter.MipMapLinearLinear;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Checks only the first count slots and reports the first null index found. A count above
     * elements.length raises ArrayIndexOutOfBoundsException as soon as the loop passes the end,
     * unless a null comes first.
     */
    public static void requireNonNullElements(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException(LocaleSets.concatInt(i, "at index "));
            }
        }
    }

    public static final void SelectionOverlay(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager,
            androidx.compose.runtime.internal.ComposableLambda content, FlowCollector2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533506138);
        int dirty;
        // Change bits use three bits per parameter after bit 0: manager in bits 1 to 3 and content
        // in bits 4 to 6. A compared slot gets 4 when the value changed and 2 when not; slots the
        // caller already filled are left alone.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 0x13 tests bits 0, 1 and 4. The value 18 means both parameters reported unchanged and
        // bit 0 is clear; only then can skipToGroupEnd reuse the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startReplaceGroup(-885604480);
            // Only the content slot (dirty & 0x70) is forwarded, and it keeps its place as the
            // second parameter of Draw.
            LayoutModifiers.Draw(manager.i(), content, composerImpl, dirty & 0x70);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new SelectionOverlayLambda(manager, content, changed, 0);
        }
    }

    public static final void PagerContent(androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.ui.Modifier modifier,
            InsetsPadding contentPadding, WeatherRepositoryKt2 beyondViewportPageCountState, float spacing,
            ArrangementSpec pageSize, androidx.compose.foundation.gestures.snapping.SnapFlingBehavior flingBehavior,
            boolean reverseScrolling, androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageSpacing, FragmentRequest verticalAlignment,
            androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect overscrollEffect, androidx.compose.runtime.internal.ComposableLambda pageContent,
            FlowCollector2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1860873769);
        // pagerState is always compared. Defaults bit 4 marks contentPadding as defaulted and bit
        // 0x20 marks spacing; the other parameters have no defaults bits checked here.
        int dirty = (composerImpl.changed(pagerState) ? 4 : 2) | changed;
        int paddingDefault = defaults & 4;
        InsetsPadding padding;
        if (paddingDefault != 0) {
            // A defaulted padding gets both low bits of its slot, so it never counts as changed.
            // Its real value is filled in only when defaults are computed below.
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // 0x6c00 and the later constant mark further slots as settled without comparing them.
        // Those arguments are replaced whenever defaults are computed.
        int dirtyWithDefaults = dirty | 0x6c00;
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirtyWithDefaults = 0x36c00 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithDefaults |= composerImpl.changedFloat(spacing) ? 131072 : 65536;
        }
        int dirtyAll = dirtyWithDefaults | 0x36580000;
        androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScroll;
        androidx.compose.foundation.gestures.snapping.SnapFlingBehavior fling;
        WeatherRepositoryKt2 pageCount;
        androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect overscroll;
        ArrangementSpec alignment;
        FragmentRequest snapPosition;
        // 0x12492493 tests bit 0 and the base bit of each slot. The body is skipped only when
        // every slot reports unchanged or settled and bit 0 is clear.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.startDefaults();
            int passedFlags;
            // Bit 0 of changed with still-valid defaults means the caller already computed the
            // defaults. The passed arguments are kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                passedFlags = dirtyAll & 0xfe3fffff;
                pageCount = beyondViewportPageCountState;
                alignment = pageSize;
                fling = flingBehavior;
                nestedScroll = pageSpacing;
                snapPosition = verticalAlignment;
                overscroll = overscrollEffect;
            } else {
                // Otherwise defaults are computed. Padding becomes zero on all sides and spacing
                // becomes 0 only when their defaults bits are set. Page count, alignment, fling
                // behaviour, nested scroll, snap position and overscroll are always replaced here,
                // and reverseScrolling is forced to true.
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                pageCount = WeatherRepositoryKt2.DEFAULT;
                if (spacingDefault != 0) {
                    spacing = 0;
                }
                alignment = Alignments.CENTER_VERTICALLY;
                int stateFlags = 0x30000 | dirtyAll & 0xe;
                PagerAnchor anchor = new PagerAnchor();
                SnapDecay decay = SnapDefaults.rememberDecay(composerImpl);
                Object unsetValue = UnsetValue.DEFAULT;
                androidx.compose.animation.core.SpringSpec spring = AnimationSpecs.springSpec(0.0F, 400.0F, (float) 1, 1);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.h);
                LayoutDirection direction = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.n);
                // The fling behaviour is rebuilt when the pager state, decay, spring, anchor,
                // density or layout direction changes. For the pager state, a slot with no verdict
                // triggers a comparison, while a slot value of 4 counts as changed without one.
                boolean invalid = ((stateFlags & 0xe ^ 6) > 4 && composerImpl.changed(pagerState) || (stateFlags & 6) == 4)
                        | composerImpl.changed(decay) | composerImpl.changed(spring) | composerImpl.changed(anchor)
                        | composerImpl.changed(density) | composerImpl.changedInt(direction.ordinal());
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // A changed key, or an empty slot on first composition, builds a new
                // SnapFlingBehavior around a PagerSnapLayoutInfo and stores it. Otherwise the
                // remembered instance is reused across recompositions.
                if (invalid || remembered == empty) {
                    SnapLambda snapLambda = new SnapLambda(3, pagerState, direction);
                    PagerSnapLayoutInfo layoutInfo = new PagerSnapLayoutInfo(pagerState, snapLambda, anchor);
                    float snapThreshold = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.a;
                    androidx.compose.foundation.gestures.snapping.SnapFlingBehavior newFling = new androidx.compose.foundation.gestures.snapping.SnapFlingBehavior(
                            layoutInfo, decay, spring);
                    composerImpl.updateRememberedValue(newFling);
                    remembered = newFling;
                }
                fling = (androidx.compose.foundation.gestures.snapping.SnapFlingBehavior) remembered;
                // Clears the slot at bits 22 to 24 before the flags are re-packed for the pager
                // layout call.
                passedFlags = dirtyAll & 0xfe3fffff;
                Orientation orientation = Orientation.Horizontal;
                int scrollFlags = dirtyAll & 0xe | 0x1b0;
                int scrollInvalid = (scrollFlags & 0xe ^ 6) > 4 && composerImpl.changed(pagerState) || (scrollFlags & 6) == 4 ? 1 : 0;
                Object rememberedScroll = composerImpl.rememberedValue();
                // The nested-scroll connection is remembered per pager state with horizontal
                // orientation. It is recreated only when the pager state's slot reports a change
                // or nothing is stored yet.
                if (scrollInvalid != 0 || rememberedScroll == empty) {
                    rememberedScroll = new androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection(pagerState, orientation);
                    composerImpl.updateRememberedValue(rememberedScroll);
                }
                androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection pagerNestedScroll = (androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection) rememberedScroll;
                snapPosition = FragmentRequest.START;
                overscroll = OverscrollEffects.rememberEffect(composerImpl);
                nestedScroll = pagerNestedScroll;
                reverseScrolling = true;
            }
            composerImpl.endDefaults();
            // The pager layout takes its arguments in a different order, so the flags are
            // re-packed. passedFlags << 3 & 0x70 moves the pagerState slot from bits 1 to 3 to
            // bits 4 to 6, its second position. passedFlags & 0x380 keeps padding at bits 7 to 9,
            // and constant bits fill the other slots.
            androidx.compose.foundation.pager.LazyLayoutPagerKt.a(modifier, pagerState, padding, Orientation.Horizontal, fling,
                    reverseScrolling, overscroll, spacing, pageCount, nestedScroll, alignment, snapPosition, pageContent,
                    composerImpl, passedFlags << 3 & 0x70 | 0x6006 | passedFlags & 0x380 | 0x6180c00
                            | passedFlags << 12 & 0x70000000, 1797510);
        } else {
            // Skipping keeps the caller's arguments so the restart lambda below captures the same
            // values the last run used.
            composerImpl.skipToGroupEnd();
            pageCount = beyondViewportPageCountState;
            alignment = pageSize;
            fling = flingBehavior;
            nestedScroll = pageSpacing;
            snapPosition = verticalAlignment;
            overscroll = overscrollEffect;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new PagerContentLambda(pagerState, modifier, padding, pageCount, spacing,
                    alignment, fling, reverseScrolling, nestedScroll, snapPosition, overscroll, pageContent, changed,
                    defaults);
        }
    }

    /**
     * Renders the main action button. A plain filled button is used when the button is neither
     * outlined nor showing progress. Otherwise the button gets a draw-behind callback fed by the
     * animated progress, and its label becomes a percentage.
     */
    public static final void PurchaseButton(String text, boolean showProgress, Float progress, boolean enabled,
            boolean outlined, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, FlowCollector2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-280661472);
        int dirty;
        String label;
        if ((changed & 6) == 0) {
            label = text;
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            label = text;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(showProgress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(outlined) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        // The seven parameters fill slots 0 to 6. The modifier's slot sits at bits 19 to 21, which
        // 0x180000 checks before comparing.
        int flags = (0x180000 & changed) == 0 ? dirty | (composerImpl.changed(modifier) ? 1048576 : 524288) : dirty;
        // 0x92493 tests bit 0 and the base bit of all seven slots. 599186 (0x92492) means every
        // slot reports unchanged, so the previous output is reused.
        if (composerImpl.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // Animates toward progress only while progress is shown and known. Otherwise the
            // target is 0, so hiding the progress animates it back down over the 300 tween.
            ValueProvider3 animatedProgress = androidx.compose.animation.core.AnimateAsStateKt.b(
                    showProgress && progress != null ? progress.floatValue() : 0.0F,
                    AnimationSpecs.tweenSpec(300, null, 6), composerImpl, 3120, 20);
            ObjectValueFactory localColors = LocalColors.LOCAL;
            long primary = ((AppColors) composerImpl.consume(localColors)).primary;
            long fadedPrimary = ColorUtils.withAlpha(0.3F, ((AppColors) composerImpl.consume(localColors)).primary);
            long secondary = ((AppColors) composerImpl.consume(localColors)).secondary;
            // While progress is shown, the label becomes a whole percentage truncated toward zero,
            // and the text argument is ignored. An animated value of 0.427 gives 42, shown as 42%.
            if (showProgress) {
                label = (int) (((Number) animatedProgress.getValue()).floatValue() * 100) + "%";
            }
            // ButtonKt.c receives onClick moved from bits 16 to 18 down to bits 1 to 3 by flags >>
            // 15. It receives enabled moved from bits 10 to 12 to bits 7 to 9 by flags >> 3,
            // matching its own parameter order.
            if (!outlined && !showProgress) {
                composerImpl.startReplaceGroup(1117538043);
                androidx.compose.material3.ButtonKt.c(onClick, Sizes.height(modifier, AppButtonSize.M.getHeight_D9Ej5fM()),
                        enabled, null, null, null, null,
                        ComposeLambdas.rememberComposableLambda(902887626, new TextLambda(label, 2), composerImpl),
                        composerImpl, flags >> 15 & 0xe | 0x30000000 | flags >> 3 & 0x380, 504);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1116307839);
                // While progress is shown the button cannot be clicked, whatever enabled says.
                boolean buttonEnabled = !showProgress && enabled;
                androidx.compose.ui.Modifier sizedModifier = Sizes.height(modifier, AppButtonSize.M.getHeight_D9Ej5fM());
                androidx.compose.ui.Modifier progressModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
                if (showProgress) {
                    composerImpl.startReplaceGroup(1116478773);
                    // The draw callback is remembered and rebuilt only when either colour or the
                    // animated state object changes, not on every progress frame.
                    boolean invalid = composerImpl.changedLong(fadedPrimary) | composerImpl.changedLong(primary)
                            | composerImpl.changed(animatedProgress);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ColorLambda(fadedPrimary, primary, animatedProgress);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    progressModifier = androidx.compose.ui.semantics.SemanticsModifierKt.drawBehindWith(progressModifier, (UnaryCallback) remembered);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1117082994);
                    composerImpl.endGroup(false);
                }
                androidx.compose.ui.Modifier buttonModifier = sizedModifier.then(progressModifier);
                AppButtonColors colors;
                // In progress mode, TRANSPARENT and the secondary colour go to buttonColors. The
                // outlined, non-progress case uses the theme's filled colours instead.
                if (showProgress) {
                    composerImpl.startReplaceGroup(1117191897);
                    PaddingValuesImpl defaultPadding = AppButtonDefaults.CONTENT_PADDING;
                    colors = AppButtonDefaults.buttonColors(0L, 0L, ColorUtils.TRANSPARENT, secondary, composerImpl, 3);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1117392901);
                    PaddingValuesImpl defaultPadding = AppButtonDefaults.CONTENT_PADDING;
                    colors = AppButtonDefaults.filledColors((AppColors) composerImpl.consume(localColors));
                    composerImpl.endGroup(false);
                }
                androidx.compose.material3.ButtonKt.a(onClick, buttonModifier, buttonEnabled, null, colors, null, null, null,
                        ComposeLambdas.rememberComposableLambda(430462645, new TextLambda(label, 1), composerImpl),
                        composerImpl, flags >> 15 & 0xe | 0x30000000, 488);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new PurchaseButtonLambda(text, showProgress, progress, enabled, outlined,
                    onClick, modifier, changed);
        }
    }

    /**
     * Builds the scene details screen. It shows an optional quota dialog, then a scrolling column
     * with an image pager header and the action area chosen by selectButtonType. An optional info
     * card, a store banner and up to three purchase buttons follow.
     */
    public static final void SceneInfoBody(SceneInfoState state, kotlin.jvm.functions.Function0 onSelectClick,
            kotlin.jvm.functions.Function0 onTryFreeClick, UnaryCallback onBuyButtonClick, kotlin.jvm.functions.Function0 onInstallStoreClick,
            kotlin.jvm.functions.Function0 onAuthorizeStoreClick, kotlin.jvm.functions.Function0 onRemoveClick,
            kotlin.jvm.functions.Function0 onTryFreeQuotaDialogDismiss, kotlin.jvm.functions.Function0 onTryFreeQuotaDialogSubscribeClick,
            FlowCollector2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        String title = state.title;
        String tag = state.tag;
        boolean showBadge = state.showBadge;
        Intrinsics.checkNotNullParameter(onSelectClick, "onSelectClick");
        Intrinsics.checkNotNullParameter(onTryFreeClick, "onTryFreeClick");
        Intrinsics.checkNotNullParameter(onBuyButtonClick, "onBuyButtonClick");
        Intrinsics.checkNotNullParameter(onInstallStoreClick, "onInstallStoreClick");
        Intrinsics.checkNotNullParameter(onAuthorizeStoreClick, "onAuthorizeStoreClick");
        Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");
        Intrinsics.checkNotNullParameter(onTryFreeQuotaDialogDismiss, "onTryFreeQuotaDialogDismiss");
        Intrinsics.checkNotNullParameter(onTryFreeQuotaDialogSubscribeClick, "onTryFreeQuotaDialogSubscribeClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-559535295);
        // state is always compared; the eight callbacks fill slots 1 to 8 only when the caller
        // left them empty. Callbacks are compared by instance, so a new lambda object on each
        // recomposition counts as a change.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSelectClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onTryFreeClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onBuyButtonClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onInstallStoreClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAuthorizeStoreClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onRemoveClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onTryFreeQuotaDialogDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onTryFreeQuotaDialogSubscribeClick) ? 67108864 : 33554432;
        }
        // 0x2492493 tests bit 0 and the base bit of all nine slots. When all report unchanged, the
        // whole body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The dialog is emitted before the column. dirty >> 21 moves the dismiss callback from
            // slot 7 (bits 22 to 24) to slot 0, Dialog's first parameter. The subscribe and
            // dismiss callbacks are also wrapped in two composable lambdas for its content.
            if (state.showTryFreeQuotaDialog) {
                composerImpl.startReplaceGroup(-347460839);
                DrawProgressIndicator.Dialog(onTryFreeQuotaDialogDismiss,
                        ComposeLambdas.rememberComposableLambda(-61565682,
                                new ComposableContent(4, onTryFreeQuotaDialogSubscribeClick), composerImpl), null,
                        ComposeLambdas.rememberComposableLambda(291090832,
                                new ComposableContent(5, onTryFreeQuotaDialogDismiss), composerImpl),
                        ProgressDefaults.QUOTA_ICON, ProgressDefaults.QUOTA_TITLE, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, dirty >> 21 & 0xe | 0x1b0c30);
                composerImpl.endGroup(false);
            } else {
                // Each condition in this method opens a group with its own key on both branches.
                // The empty group on the untaken branch keeps later slots stable when the
                // condition flips, so new branches need keys of their own.
                composerImpl.startReplaceGroup(-346776607);
                composerImpl.endGroup(false);
            }
            androidx.compose.foundation.layout.FillElement fillMaxWidth = Sizes.FILL_MAX_WIDTH;
            // The column fills the width, scrolls vertically with remembered scroll state, and has
            // 20 of bottom padding. Its children stack from the top at the start edge.
            androidx.compose.ui.Modifier scrollModifier = LocalContent.scrollVertically(fillMaxWidth,
                    LocalContent.rememberScroll(composerImpl), false, 14);
            float dp20 = 20;
            androidx.compose.ui.Modifier columnModifier = LayoutModifiers.paddingWithDefaults(0.0F, 0.0F, 0.0F, dp20, 7, scrollModifier);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.TOP, Alignments.START,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // Emits a layout node by hand. createNode runs on first insertion and useNode when
            // recomposing; then the measure policy, composition locals, key hash and modifier are
            // set in that order. A matching endGroup(true) closes the node later.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            ComposeUpdaters.setValue(composerImpl, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            ComposeUpdaters.setValue(composerImpl, setLocalMap, localMap);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            ComposeUpdaters.setIntValue(composerImpl, hash, setCompositeKeyHash);
            UnaryCallback applyCallback = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            ComposeUpdaters.applyBlock(composerImpl, applyCallback);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            ComposeUpdaters.setValue(composerImpl, setModifier, materialized);
            // The pager header with its overlays is emitted only when the images list is
            // non-empty.
            boolean noImages = ((Collection) state.images).isEmpty();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
            if (!noImages) {
                composerImpl.startReplaceGroup(837985257);
                // The function given to rememberPagerState is remembered against the state
                // instance, so a new state object gives the pager a fresh one.
                boolean stateChanged = composerImpl.changedInstance(state);
                Object rememberedCount = composerImpl.rememberedValue();
                if (stateChanged || rememberedCount == empty) {
                    rememberedCount = new SwitchDispatcher(12, state);
                    composerImpl.updateRememberedValue(rememberedCount);
                }
                androidx.compose.foundation.pager.DefaultPagerState pagerState = RememberHelper.rememberPagerState((kotlin.jvm.functions.Function0) rememberedCount,
                        composerImpl);
                float dp28 = 28;
                androidx.compose.foundation.shape.RoundedCornerShape circle = Shapes.CIRCLE;
                float dp0 = 0;
                // Clips the header with square top corners and 28-unit rounded bottom corners.
                androidx.compose.ui.Modifier pagerModifier = ClipModifiers.clip(fillMaxWidth, new androidx.compose.foundation.shape.RoundedCornerShape(new DpCornerSize(dp0),
                        new DpCornerSize(dp0), new DpCornerSize(dp28), new DpCornerSize(dp28)));
                androidx.compose.ui.layout.MeasurePolicy pagerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                int pagerHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap pagerLocals = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.Modifier pagerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, pagerModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaters.setValue(composerImpl, setMeasurePolicy, pagerPolicy);
                ComposeUpdaters.setValue(composerImpl, setLocalMap, pagerLocals);
                NodeHelpers.updateCompositeKeyHash(pagerHash, composerImpl, setCompositeKeyHash, composerImpl, applyCallback);
                ComposeUpdaters.setValue(composerImpl, setModifier, pagerMaterialized);
                // The pager keeps a 16:9 ratio (1.7777778) across the full width. 16380 sets the
                // defaults bits from bit 2 upward, including the padding (4) and spacing (0x20)
                // bits that PagerContent checks. The nulls and zeros passed here are therefore
                // replaced inside it.
                PagerContent(pagerState, AspectRatioModifiers.aspectRatio(fillMaxWidth, 1.7777778F), null, null, 0.0F,
                        null, null, false, null, null, null,
                        ComposeLambdas.rememberComposableLambda(-41801239, new TextStyleHolder(1, state), composerImpl),
                        composerImpl, 48, 16380);
                ButtonTheme boxScope = ButtonTheme.INSTANCE;
                androidx.compose.ui.Modifier overlayModifier = boxScope.matchParentSize();
                // The gradient stays transparent through the top half and darkens to black at 60%
                // alpha at the bottom edge. It is drawn over the whole box via matchParentSize.
                Pair[] pairs = new Pair[3];
                Float gradientStart = 0.0F;
                long transparent = ColorUtils.TRANSPARENT;
                ColorUtils startColor = new ColorUtils(transparent);
                pairs[0] = new Pair<>(gradientStart, startColor);
                Float gradientMiddle = 0.5F;
                ColorUtils middleColor = new ColorUtils(transparent);
                pairs[1] = new Pair<>(gradientMiddle, middleColor);
                Float gradientEnd = 1.0F;
                long black = ColorUtils.BLACK;
                long fadedBlack = ColorUtils.withAlpha(0.6F, black);
                ColorUtils endColor = new ColorUtils(fadedBlack);
                pairs[2] = new Pair<>(gradientEnd, endColor);
                BoxLayouts.Box(BackgroundModifiers.gradientBackground(overlayModifier, Brushes.verticalGradient(pairs)),
                        composerImpl, 0);
                // A 32 by 4 bar with 2-unit rounded corners in 60%-alpha white sits at the top
                // centre, pushed down by 8.
                androidx.compose.ui.Modifier handleModifier = LayoutModifiers.paddingWithDefaults(0.0F, 8, 0.0F, 0.0F, 13,
                        boxScope.align(companion, Alignments.TOP_CENTER));
                float dp32 = 32;
                float dp4 = 4;
                androidx.compose.ui.Modifier handleSize = Sizes.sizeWH(handleModifier, dp32, dp4);
                long white = ColorUtils.WHITE;
                long fadedWhite = ColorUtils.withAlpha(0.6F, white);
                float dp2 = 2;
                BoxLayouts.Box(BackgroundModifiers.background(handleSize, fadedWhite, Shapes.rounded(dp2)), composerImpl, 0);
                // The remove control appears only for removable scenes. It is a 32-unit circle at
                // the top end with a 30%-alpha black fill that calls onRemoveClick, and it holds a
                // 16-unit white close icon.
                if (state.removable) {
                    composerImpl.startReplaceGroup(-1553499180);
                    androidx.compose.ui.Alignment center = Alignments.CENTER;
                    androidx.compose.ui.Modifier alignedEnd = boxScope.align(companion, Alignments.TOP_END);
                    float dp16 = 16;
                    androidx.compose.ui.Modifier removeModifier = ClickableModifiers.clickable(15, onRemoveClick,
                            BackgroundModifiers.background(ClipModifiers.clip(Sizes.size(
                                    LayoutModifiers.paddingWithDefaults(dp16, 0.0F, 0.0F, dp16, 6, alignedEnd), dp32),
                                    Shapes.CIRCLE), ColorUtils.withAlpha(0.3F, black), ClickableModifiers.RECTANGLE_SHAPE),
                            null, false);
                    androidx.compose.ui.layout.MeasurePolicy removePolicy = BoxLayouts.boxMeasurePolicy(center, false);
                    int removeHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap removeLocals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier removeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, removeModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdaters.setValue(composerImpl, setMeasurePolicy, removePolicy);
                    ComposeUpdaters.setValue(composerImpl, setLocalMap, removeLocals);
                    NodeHelpers.updateCompositeKeyHash(removeHash, composerImpl, setCompositeKeyHash, composerImpl,
                            applyCallback);
                    ComposeUpdaters.setValue(composerImpl, setModifier, removeMaterialized);
                    Icon.draw(org.jetbrains.compose.resources.ImageResourcesKt.a((org.jetbrains.compose.resources.DrawableResource) LazyTokens.closeIcon.getValue(), composerImpl),
                            null, Sizes.size(companion, dp16), white, composerImpl, 3512, 0);
                    // The first endGroup closes the remove control's node, the second the
                    // removable group.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1552708680);
                    composerImpl.endGroup(false);
                }
                // A bottom-aligned, horizontally centred column over the whole header holds the
                // badge and tag row and the title, with 16 of bottom padding.
                FragmentRequest bottomArrangement = Layouts.BOTTOM;
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                androidx.compose.ui.Modifier bottomBox = boxScope.matchParentSize();
                float dp16 = 16;
                androidx.compose.ui.Modifier bottomModifier = LayoutModifiers.paddingWithDefaults(0.0F, 0.0F, 0.0F, dp16, 7, bottomBox);
                ColumnMeasurePolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(bottomArrangement,
                        centerHorizontally, composerImpl, 54);
                int bottomHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap bottomLocals = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.Modifier bottomMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, bottomModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaters.setValue(composerImpl, setMeasurePolicy, bottomPolicy);
                ComposeUpdaters.setValue(composerImpl, setLocalMap, bottomLocals);
                NodeHelpers.updateCompositeKeyHash(bottomHash, composerImpl, setCompositeKeyHash, composerImpl, applyCallback);
                ComposeUpdaters.setValue(composerImpl, setModifier, bottomMaterialized);
                // The row is skipped only when there is no badge and the tag is empty. Inside it,
                // badge and tag are each guarded again, so either can appear alone.
                if (!showBadge && tag.length() <= 0) {
                    composerImpl.startReplaceGroup(-1133240114);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1135469634);
                    float dp6 = 6;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned rowSpacing = Layouts.spacedBy(dp6);
                    androidx.compose.ui.Modifier rowModifier = LayoutModifiers.paddingSymmetricWithDefaults(companion, dp16, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, Alignments.TOP, composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdaters.setValue(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeUpdaters.setValue(composerImpl, setLocalMap, rowLocals);
                    NodeHelpers.updateCompositeKeyHash(rowHash, composerImpl, setCompositeKeyHash, composerImpl,
                            applyCallback);
                    ComposeUpdaters.setValue(composerImpl, setModifier, rowMaterialized);
                    // The badge label comes from a string resource and is drawn at 12 sp in white
                    // on a rounded chip of 30%-alpha black.
                    if (showBadge) {
                        composerImpl.startReplaceGroup(1670119806);
                        String badgeText = org.jetbrains.compose.resources.StringResourcesKt.f((org.jetbrains.compose.resources.StringResource) LabelStrings.badge.getValue(),
                                composerImpl);
                        long badgeFontSize = TextUnits.sp(12);
                        TextViews.Text(badgeText, LayoutModifiers.paddingSymmetric(BackgroundModifiers.background(companion,
                                ColorUtils.withAlpha(0.3F, black), Shapes.rounded(dp4)), dp6, dp2), white, badgeFontSize,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262120);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1670779021);
                        composerImpl.endGroup(false);
                    }
                    if (tag.length() > 0) {
                        composerImpl.startReplaceGroup(1670917777);
                        ArrangementSpec centerVertically = Alignments.CENTER_VERTICALLY;
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned tagSpacing = Layouts.spacedBy(dp4);
                        androidx.compose.ui.Modifier tagModifier = LayoutModifiers.paddingSymmetric(BackgroundModifiers.background(
                                companion, ColorUtils.withAlpha(0.3F, black), Shapes.rounded(dp4)), dp6, dp2);
                        RowMeasurePolicy tagPolicy = RowPolicies.rowMeasurePolicy(tagSpacing, centerVertically,
                                composerImpl, 54);
                        int tagHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap tagLocals = composerImpl.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier tagMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, tagModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdaters.setValue(composerImpl, setMeasurePolicy, tagPolicy);
                        ComposeUpdaters.setValue(composerImpl, setLocalMap, tagLocals);
                        NodeHelpers.updateCompositeKeyHash(tagHash, composerImpl, setCompositeKeyHash, composerImpl,
                                applyCallback);
                        ComposeUpdaters.setValue(composerImpl, setModifier, tagMaterialized);
                        // While tagLoading is set, the loading indicator comes before the tag text
                        // inside the same chip; the text is shown either way.
                        if (state.tagLoading) {
                            composerImpl.startReplaceGroup(1071013765);
                            LoadingIndicator.show(null, composerImpl, 0, 1);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1071104099);
                            composerImpl.endGroup(false);
                        }
                        TextViews.Text(state.tag, null, white, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24960, 0, 262122);
                        // These close the tag chip node and then the tag group. The badge row node
                        // closes after them, followed by a 6-unit spacer below it.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1671989261);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                    CommonHelpers.Spacer(composerImpl, Sizes.height(companion, dp6));
                    composerImpl.endGroup(false);
                }
                if (title.length() > 0) {
                    composerImpl.startReplaceGroup(-1133148106);
                    // Locale.ROOT keeps upper-casing independent of the device language, so a
                    // letter such as i does not turn into a dotted capital under a Turkish locale.
                    String upperTitle = title.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                    long titleFontSize = TextUnits.sp(18);
                    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.BOLD;
                    long letterSpacing = TextUnits.sp(2);
                    TextViews.Text(upperTitle, LayoutModifiers.paddingSymmetricWithDefaults(companion, dp16, 0.0F, 2),
                            white, titleFontSize, bold, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            102261168, 0, 261800);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1132764946);
                    composerImpl.endGroup(false);
                }
                // These close, in order, the bottom column node, the header box node and the
                // images group. Removing or reordering one would unbalance the groups the composer
                // tracks.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(843780087);
                composerImpl.endGroup(false);
            }
            // The action area depends on selectButtonType, and each case uses its own group key.
            // An unexpected value closes its group and then throws NoWhenBranchMatchedException.
            SelectButtonType buttonType = state.selectButtonType;
            switch (buttonType) {
                case SELECT:
                    composerImpl.startReplaceGroup(843918936);
                    CommonHelpers.Spacer(composerImpl, Sizes.height(companion, 12));
                    // dirty << 12 moves onSelectClick's slot from bits 4 to 6 up to bits 16 to 18,
                    // PurchaseButton's onClick slot. 0x180000 marks the modifier slot.
                    PurchaseButton(org.jetbrains.compose.resources.StringResourcesKt.f((org.jetbrains.compose.resources.StringResource) StringResources.select.getValue(),
                            composerImpl), state.isDownloading, state.downloadProgress, state.buttonEnabled,
                            state.outlinedButton, onSelectClick,
                            LayoutModifiers.paddingSymmetricWithDefaults(fillMaxWidth, dp20, 0.0F, 2), composerImpl,
                            dirty << 12 & 0x70000 | 0x180000);
                    composerImpl.endGroup(false);
                    break;
                case TRY_IT_FOR_FREE:
                    {
                        composerImpl.startReplaceGroup(844603850);
                        CommonHelpers.Spacer(composerImpl, Sizes.height(companion, 12));
                        // Same layout as SELECT but with onTryFreeClick, whose slot at bits 7 to 9
                        // is shifted up by dirty << 9.
                        PurchaseButton(org.jetbrains.compose.resources.StringResourcesKt.f(
                                (org.jetbrains.compose.resources.StringResource) SceneInfoStrings.tryForFree.getValue(), composerImpl), state.isDownloading,
                                state.downloadProgress, state.buttonEnabled, state.outlinedButton, onTryFreeClick,
                                LayoutModifiers.paddingSymmetricWithDefaults(fillMaxWidth, dp20, 0.0F, 2), composerImpl,
                                dirty << 9 & 0x70000 | 0x180000);
                        // A non-null remaining count adds a 4-unit gap and a formatted line in the
                        // small secondary text style under the button. A null count adds nothing.
                        Number remaining = state.tryFreeRemaining;
                        if (remaining == null) {
                            composerImpl.startReplaceGroup(845230948);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(845230949);
                            Object[] formatArgs = new Object[1];
                            int remainingCount = remaining.intValue();
                            CommonHelpers.Spacer(composerImpl, Sizes.height(companion, 4));
                            org.jetbrains.compose.resources.StringResource remainingResource = (org.jetbrains.compose.resources.StringResource) StringResources.tryFreeRemaining.getValue();
                            formatArgs[0] = remainingCount;
                            String remainingText = org.jetbrains.compose.resources.StringResourcesKt.g(remainingResource, formatArgs,
                                    composerImpl);
                            FontFamilyRef textStyle = ((ThemeConfig) composerImpl.consume(LocalFontFamily.LOCAL)).smallText;
                            long textColor = ((AppColors) composerImpl.consume(LocalColors.LOCAL)).textSecondary;
                            TextViews.Text(remainingText,
                                    LayoutModifiers.paddingSymmetricWithDefaults(fillMaxWidth, dp20, 0.0F, 2), textColor,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                        break;
                    }
                case NONE:
                    composerImpl.startReplaceGroup(845826676);
                    // While downloading with no selectable action, a disabled outlined progress
                    // button with empty text is shown. Its click handler is remembered once with
                    // no keys, so the same no-op instance is reused.
                    if (state.isDownloading) {
                        composerImpl.startReplaceGroup(845867565);
                        CommonHelpers.Spacer(composerImpl, Sizes.height(companion, 12));
                        Float downloadProgress = state.downloadProgress;
                        Object rememberedClick = composerImpl.rememberedValue();
                        if (rememberedClick == empty) {
                            rememberedClick = new NoOpLambda(10);
                            composerImpl.updateRememberedValue(rememberedClick);
                        }
                        PurchaseButton("", true, downloadProgress, false, true, (kotlin.jvm.functions.Function0) rememberedClick,
                                LayoutModifiers.paddingSymmetricWithDefaults(fillMaxWidth, dp20, 0.0F, 2), composerImpl,
                                1797174);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(846399959);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(-1496798191);
                    composerImpl.endGroup(false);
                    throw new NoWhenBranchMatchedException();
            }
            // The info card needs showInfo plus a non-empty title or text. Its colour blends
            // surface toward background by 0.06, and its content lambda receives the whole state.
            if (state.showInfo && (state.infoTitle.length() > 0 || state.infoText.length() > 0)) {
                composerImpl.startReplaceGroup(846670093);
                float dp16 = 16;
                CommonHelpers.Spacer(composerImpl, Sizes.height(companion, dp16));
                ObjectValueFactory localColors = LocalColors.LOCAL;
                long cardColor = ComposeUpdaters.lerpColor(((AppColors) composerImpl.consume(localColors)).surface,
                        ((AppColors) composerImpl.consume(localColors)).background, 0.06F);
                androidx.compose.foundation.shape.RoundedCornerShape cardShape = Shapes.rounded(dp16);
                Surfaces.Surface(LayoutModifiers.paddingSymmetricWithDefaults(fillMaxWidth, dp20, 0.0F, 2), cardShape,
                        cardColor, 0L, 0.0F, 0.0F,
                        ComposeLambdas.rememberComposableLambda(-1819807170, new LambdaDispatcher4(18, state), composerImpl),
                        composerImpl, 12582918, 120);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(848002039);
                composerImpl.endGroup(false);
            }
            StoreAssistanceTexts storeTexts = state.storeAssistance;
            if (storeTexts == null) {
                composerImpl.startReplaceGroup(848122380);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(848122381);
                CommonHelpers.Spacer(composerImpl, Sizes.height(companion, 16));
                androidx.compose.ui.Modifier bannerModifier = LayoutModifiers.paddingSymmetricWithDefaults(companion, dp20, 0.0F, 2);
                // dirty >> 9 moves onInstallStoreClick from bits 13 to 15 to bits 4 to 6, and
                // onAuthorizeStoreClick from bits 16 to 18 to bits 7 to 9. These are ErrorBanner's
                // second and third slots; 0xc00 covers its modifier slot.
                int shiftedFlags = dirty >> 9;
                ErrorBanner(storeTexts, onInstallStoreClick, onAuthorizeStoreClick, bannerModifier, composerImpl,
                        shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 0xc00));
                composerImpl.endGroup(false);
            }
            BuyButtonState primaryPurchase = state.primaryPurchase;
            if (primaryPurchase == null) {
                composerImpl.startReplaceGroup(848514778);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(848514779);
                CommonHelpers.Spacer(composerImpl, Sizes.height(companion, 12));
                String primaryLabel = primaryPurchase.label;
                // (dirty & 0x1c00) == 2048 reads the onBuyButtonClick slot as changed. The click
                // wrapper is rebuilt when either the callback or this purchase state changes, and
                // BuyClickLambda gets 0 here, 1 and 2 for the next two buttons.
                boolean primaryInvalid = (dirty & 0x1c00) == 2048 | composerImpl.changed(primaryPurchase);
                Object primaryClick = composerImpl.rememberedValue();
                if (primaryInvalid || primaryClick == empty) {
                    primaryClick = new BuyClickLambda(onBuyButtonClick, primaryPurchase, 0);
                    composerImpl.updateRememberedValue(primaryClick);
                }
                GameHolder.TextButton(primaryLabel, (kotlin.jvm.functions.Function0) primaryClick,
                        LayoutModifiers.paddingSymmetricWithDefaults(fillMaxWidth, dp20, 0.0F, 2), null, 0L, 0L, false,
                        false, false, composerImpl, 100663680, 248);
                composerImpl.endGroup(false);
            }
            // The secondary purchase uses an outlined button after an 8-unit gap. The tertiary one
            // below uses a small text button with no gap.
            BuyButtonState secondaryPurchase = state.secondaryPurchase;
            if (secondaryPurchase == null) {
                composerImpl.startReplaceGroup(848959225);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(848959226);
                CommonHelpers.Spacer(composerImpl, Sizes.height(companion, 8));
                String secondaryLabel = secondaryPurchase.label;
                boolean secondaryInvalid = (dirty & 0x1c00) == 2048 | composerImpl.changed(secondaryPurchase);
                Object secondaryClick = composerImpl.rememberedValue();
                if (secondaryInvalid || secondaryClick == empty) {
                    secondaryClick = new BuyClickLambda(onBuyButtonClick, secondaryPurchase, 1);
                    composerImpl.updateRememberedValue(secondaryClick);
                }
                GameHolder.OutlinedTextButton(secondaryLabel, (kotlin.jvm.functions.Function0) secondaryClick,
                        LayoutModifiers.paddingSymmetricWithDefaults(fillMaxWidth, dp20, 0.0F, 2), null, 0L, 0L, false,
                        false, composerImpl, 100663680, 248);
                composerImpl.endGroup(false);
            }
            BuyButtonState tertiaryPurchase = state.tertiaryPurchase;
            if (tertiaryPurchase == null) {
                composerImpl.startReplaceGroup(849386002);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(849386003);
                String tertiaryLabel = tertiaryPurchase.label;
                boolean buyClickChanged = (dirty & 0x1c00) == 2048;
                boolean tertiaryInvalid = composerImpl.changed(tertiaryPurchase) | buyClickChanged;
                Object tertiaryClick = composerImpl.rememberedValue();
                if (tertiaryInvalid || tertiaryClick == empty) {
                    tertiaryClick = new BuyClickLambda(onBuyButtonClick, tertiaryPurchase, 2);
                    composerImpl.updateRememberedValue(tertiaryClick);
                }
                GameHolder.SmallTextButton(tertiaryLabel, (kotlin.jvm.functions.Function0) tertiaryClick,
                        LayoutModifiers.paddingSymmetricWithDefaults(fillMaxWidth, dp20, 0.0F, 2), null, 0L, false,
                        false, composerImpl, 12583296);
                composerImpl.endGroup(false);
            }
            // Closes the scrolling column node opened before the header.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new TaggedInvoker(state, onSelectClick, onTryFreeClick, onBuyButtonClick,
                    onInstallStoreClick, onAuthorizeStoreClick, onRemoveClick, onTryFreeQuotaDialogDismiss,
                    onTryFreeQuotaDialogSubscribeClick, changed);
        }
    }

    /**
     * Wraps the store assistance content in a full-width surface with 16-unit rounded corners,
     * coloured by blending surface toward background by 0.06. The content lambda receives the
     * texts, both callbacks and the primary colour.
     */
    public static final void ErrorBanner(StoreAssistanceTexts texts, kotlin.jvm.functions.Function0 onInstallClick,
            kotlin.jvm.functions.Function0 onAuthorizeClick, androidx.compose.ui.Modifier modifier, FlowCollector2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(721110760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(texts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onInstallClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAuthorizeClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the base bits of the four slots. 1170 (0x492) means all four are
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ObjectValueFactory localColors = LocalColors.LOCAL;
            long bannerColor = ComposeUpdaters.lerpColor(((AppColors) composerImpl.consume(localColors)).surface,
                    ((AppColors) composerImpl.consume(localColors)).background, 0.06F);
            long primary = ((AppColors) composerImpl.consume(localColors)).primary;
            androidx.compose.foundation.shape.RoundedCornerShape shape = Shapes.rounded(16);
            Surfaces.Surface(modifier.then(Sizes.FILL_MAX_WIDTH), shape, bannerColor, 0L, 0.0F, 0.0F,
                    ComposeLambdas.rememberComposableLambda(-1163125651,
                            new ErrorBannerLambda(texts, onInstallClick, primary, onAuthorizeClick), composerImpl),
                    composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ScopeUpdateLambda(texts, onInstallClick, onAuthorizeClick, modifier, changed);
        }
    }

    public static final void SelectionHandle(boolean isStartHandle, ResolvedTextDirection direction,
            androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, FlowCollector2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(manager) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // handleFlag == 4 means the caller reported isStartHandle as changed, and that alone
            // invalidates both remembered lambdas below. The manager is compared as well.
            int handleFlag = dirty & 0xe;
            boolean observerInvalid = handleFlag == 4 | composerImpl.changed(manager);
            Object rememberedObserver = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new SelectionStartLambda(manager, isStartHandle);
                composerImpl.updateRememberedValue(rememberedObserver);
            }
            DragObserver observer = (DragObserver) rememberedObserver;
            boolean providerInvalid = handleFlag == 4 | composerImpl.changedInstance(manager);
            Object rememberedProvider = composerImpl.rememberedValue();
            if (providerInvalid || rememberedProvider == empty) {
                rememberedProvider = new SelectionEndLambda(manager, isStartHandle);
                composerImpl.updateRememberedValue(rememberedProvider);
            }
            SelectionDrawer offsetProvider = (SelectionDrawer) rememberedProvider;
            // Field b of manager.o() packs two offsets in one long: the start handle reads the
            // high 32 bits and the end handle the low 32. A packed value of (5 << 32) | 9 gives 5
            // for the start handle and 9 for the end.
            boolean reversed = TextRanges.isReversed(manager.o().b);
            int offset = (int) (isStartHandle ? manager.o().b >> 32 : manager.o().b & 0xffffffffL);
            MeasureContext textState = manager.d;
            // lineHeight stays 0 when there is no text state or layout, the text is empty, the
            // offset is negative, or the offset lies past the end of the clamped line.
            float lineHeight = 0.0F;
            if (textState != null) {
                TextLayoutHolder layoutHolder = textState.layoutResult();
                if (layoutHolder != null) {
                    LayoutResult layoutResult = layoutHolder.value;
                    if (layoutResult != null && offset >= 0) {
                        AnnotatedHolder input = layoutResult.input;
                        MultiParagraphLayout multiParagraph = layoutResult.multiParagraph;
                        if (input.annotatedText.text.length() != 0) {
                            // The line is clamped to both maxLines - 1 and lineCount - 1, so an
                            // offset in text cut off by maxLines maps to the last allowed line.
                            int line = Math.min(multiParagraph.lineForOffset(offset),
                                    Math.min(multiParagraph.maxLines - 1, multiParagraph.lineCount - 1));
                            if (offset <= multiParagraph.lineEnd(line, false)) {
                                multiParagraph.requireLineIndexInRange(line);
                                ArrayList paragraphs = multiParagraph.paragraphInfos;
                                LineInfo lineInfo = (LineInfo) paragraphs.get(androidx.compose.ui.semantics.SemanticsModifierKt.findParagraphByLine(line, paragraphs));
                                ParagraphLayout paragraph = lineInfo.paragraph;
                                int localLine = line - lineInfo.startLineIndex;
                                TextLineLayout layout = paragraph.layout;
                                lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine);
                            }
                        }
                    }
                }
            }
            // The pointer handler is remembered against the observer instance and is rebuilt only
            // when the observer itself is rebuilt.
            boolean handlerInvalid = composerImpl.changedInstance(observer);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new DragHandler(2, observer);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // dirty << 3 & 0x3f0 moves isStartHandle and direction from slots 0 and 1 to slots 1
            // and 2, their positions after offsetProvider in draw.
            DrawHandle.draw(offsetProvider, isStartHandle, direction, reversed, 0L, lineHeight,
                    PointerInputHelper.pointerInput(androidx.compose.ui.Modifier.Companion.INSTANCE, observer, handler), composerImpl,
                    dirty << 3 & 0x3f0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ComposeContentLambda2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Turns a billing finish code into an action keyed by the purchase and invoice ids. Table
     * entry 1 consumes, 2 cancels, and 3 to 6 acknowledge; anything else throws
     * NoWhenBranchMatchedException.
     */
    public static final FinishAction toFinishAction(ru.rustore.sdk.billingclient.w0.e finishCode, String purchaseId,
            String invoiceId) {
        Intrinsics.checkNotNullParameter(finishCode, "finishCode");
        Intrinsics.checkNotNullParameter(purchaseId, "purchaseId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        switch (FinishCodeWhenMappings.$SwitchMap$ru$rustore$sdk$billingclient$w0$e[finishCode.ordinal()]) {
            case 1:
                return new ConsumeAction(new ProductParams(purchaseId, invoiceId));
            case 2:
                return new CancelledEvent(new ProductParams(purchaseId, invoiceId));
            case 3:
            case 4:
            case 5:
            case 6:
                return new AcknowledgeAction(new InvoiceParams(purchaseId, null, invoiceId));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same mapping, with order and product ids added. orderId is not null-checked and is passed
     * through as given, and the acknowledge parameters get null for their first two fields.
     */
    public static final FinishAction toFinishActionWithProduct(ru.rustore.sdk.billingclient.w0.e finishCode,
            String orderId, String purchaseId, String productId, String invoiceId) {
        Intrinsics.checkNotNullParameter(finishCode, "finishCode");
        Intrinsics.checkNotNullParameter(purchaseId, "purchaseId");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        switch (FinishCodeWhenMappings.$SwitchMap$ru$rustore$sdk$billingclient$w0$e[finishCode.ordinal()]) {
            case 1:
                return new ConsumeAction(new PurchaseRequest(orderId, purchaseId, productId, invoiceId));
            case 2:
                return new CancelledEvent(new PurchaseRequest(orderId, purchaseId, productId, invoiceId));
            case 3:
            case 4:
            case 5:
            case 6:
                return new AcknowledgeAction(new PurchaseFailureParams(null, null, purchaseId, invoiceId, orderId, productId));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Fails the channel with an IOException carrying a fixed message, so the cancellation is
     * reported to it as an I/O error.
     */
    public static final void cancelChannel(SceneConfig channel) {
        Intrinsics.checkNotNullParameter(channel, "<this>");
        channel.failWith(new IOException("Channel was cancelled"));
    }

    // Converts epoch milliseconds using floor division, clamping to the supported range.
    public static Instant fromEpochMillis(long epochMillis) {
        // Division truncates toward zero, so a negative input that is not a whole second is moved
        // down one: -1500 gives -1, adjusted to -2. 0x3e8 is 1000, and XOR with it is negative
        // exactly when epochMillis is negative.
        long seconds = epochMillis / 1000L;
        if ((epochMillis ^ 0x3e8L) < 0L && seconds * 1000L != epochMillis) {
            seconds += -1L;
        }
        // The remainder keeps the dividend's sign. The mask term adds 1000 only for a negative
        // non-zero remainder, giving the floor modulus. For -1500 the remainder -500 becomes 500,
        // so the result is -2 s plus 500,000,000 ns.
        long millis = epochMillis % 1000L;
        int nanos = (int) ((millis + (0x3e8L & ((millis ^ 0x3e8L) & (-millis | millis)) >> 63)) * 1000000);
        // Out-of-range seconds return Instant.b below the lower limit and Instant.c above the
        // upper one, instead of throwing.
        if (seconds < -31557014167219200L) {
            return Instant.b;
        }
        if (seconds > 31556889864403199L) {
            return Instant.c;
        }
        return fromEpochSeconds(seconds, nanos);
    }

    // Adds the nanosecond adjustment with floor division; overflow clamps to the range limits.
    public static Instant fromEpochSeconds(long epochSeconds, long nanoAdjustment) {
        // Floor-divides the nanosecond adjustment (0x3b9aca00 is 1,000,000,000), so a negative
        // adjustment borrows whole seconds: -1 ns gives -1 extra second.
        long extraSeconds = nanoAdjustment / 1000000000L;
        if ((nanoAdjustment ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanoAdjustment) {
            extraSeconds += -1L;
        }
        long totalSeconds = epochSeconds + extraSeconds;
        // Detects signed overflow of the sum: the total's sign differs from epochSeconds while
        // both addends share a sign. The result then clamps by the sign of epochSeconds.
        if ((epochSeconds ^ totalSeconds) < 0L && (extraSeconds ^ epochSeconds) >= 0L) {
            if (epochSeconds > 0L) {
                return Instant.c;
            }
            return Instant.b;
        }
        if (totalSeconds < -31557014167219200L) {
            return Instant.b;
        }
        if (totalSeconds > 31556889864403199L) {
            return Instant.c;
        }
        // The same floor-modulus mask keeps nanos in 0..999,999,999. For -1 ns the total drops one
        // second and nanos becomes 999,999,999.
        long nanos = nanoAdjustment % 1000000000L;
        return new Instant(totalSeconds, (int) (nanos + (((nanos ^ 0x3b9aca00L) & (-nanos | nanos)) >> 63 & 0x3b9aca00L)));
    }

    /**
     * Signed bytes -128 to -65 are 0x80 to 0xBF, the UTF-8 continuation range. Anything above -65
     * is therefore an ASCII byte or a lead byte.
     */
    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    public static final androidx.compose.ui.Modifier textFieldModifier(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter inputState, MeasureContext measureContext,
            androidx.compose.foundation.text.selection.TextFieldSelectionManager manager) {
        // Appends a TextFieldModifierNode, built from the input service adapter, measure context
        // and selection manager, after the existing modifier chain.
        return modifier.then(new TextFieldModifierNode(inputState, measureContext, manager));
    }

    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "getDatabasePath(...)");
        // Nothing happens unless the database still exists in the regular databases directory.
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File sourcePath = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(sourcePath, "getDatabasePath(...)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
            File destinationPath = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = WorkDatabasePaths.SIDECAR_SUFFIXES;
            // mapCapacity sizes the map for the suffix count, never below LinkedHashMap's default
            // of 16.
            int capacity = kotlin.collections.MapsKt.mapCapacity(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            // Each sidecar suffix pairs the old path with the same file name under
            // getNoBackupFilesDir.
            for (String suffix : suffixes) {
                File source = new File(sourcePath.getPath() + suffix);
                File destination = new File(destinationPath.getPath() + suffix);
                Pair pair = new Pair<>(source, destination);
                map.put(pair.getFirst(), pair.getSecond());
            }
            // MapsKt.plus adds the main database pair after the sidecars, and the linked map keeps
            // that order while iterating.
            for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.plus(map,
                    new Pair<>(sourcePath, destinationPath)).entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Missing sources are skipped silently. An existing destination is overwritten
                // after a warning, and a failed rename is only logged, so a partial migration
                // leaves the remaining files where they were.
                if (source.exists()) {
                    if (destination.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + destination);
                    }
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    public static void traverseParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * Emits one item for the range starting at index, from its event time to the next one. Empty
     * cues emit nothing, and cues on the last event throw IllegalStateException because no end
     * time exists. A zero or negative gap is dropped.
     */
    public static void emitRange(Timeline2 timeline, int index, ItemConsumer consumer) {
        long eventTime = timeline.eventTime(index);
        List cues = timeline.cues(eventTime);
        if (!cues.isEmpty()) {
            if (index == timeline.eventTimeCount() - 1) {
                throw new IllegalStateException();
            }
            long duration = timeline.eventTime(index + 1) - timeline.eventTime(index);
            if (duration > 0L) {
                consumer.accept(new TimelineItem(cues, eventTime, duration));
            }
        }
    }

    // Parses an ISO-8601 instant such as 2020-01-01T00:00:00Z or with a numeric UTC offset.
    public static Instant parseInstant(CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        ParseResult result;
        if (input.length() != 0) {
            // A leading '+' or '-' is taken as the year sign. Otherwise the year starts at index 0
            // and sign is set to ' ' to mark an unsigned year.
            char sign = input.charAt(0);
            int yearStart;
            if (sign != '+' && sign != '-') {
                yearStart = 0;
                sign = ' ';
            } else {
                yearStart = 1;
            }
            int year = 0;
            int position;
            // Reads consecutive ASCII digits into year; ':' is the char right after '9', so the
            // test covers exactly '0' to '9'. position ends on the first non-digit.
            for (position = yearStart; position < input.length(); position++) {
                char digit = input.charAt(position);
                if ('0' > digit || digit >= ':') {
                    break;
                }
                year = year * 10 + (input.charAt(position) - 48);
            }
            int yearDigits = position - yearStart;
            parse: {
                // The checks run in order, so a 3-digit year with '+' reports the padding error,
                // not the sign rule. Unsigned years need exactly 4 digits, '+' needs more than 4,
                // and '-' allows 4 or more.
                if (yearDigits > 10) {
                    result = UiHelpers.instantParseError(input,
                            "Expected at most 10 digits for the year number, got " + yearDigits + " digits");
                } else if (yearDigits == 10 && Intrinsics.compare(input.charAt(yearStart), 50) >= 0) {
                    result = UiHelpers.instantParseError(input,
                            "Expected at most 9 digits for the year number or year 1000000000, got " + yearDigits
                                    + " digits");
                } else if (yearDigits < 4) {
                    result = UiHelpers.instantParseError(input,
                            "The year number must be padded to 4 digits, got " + yearDigits + " digits");
                } else if (sign == '+' && yearDigits == 4) {
                    result = UiHelpers.instantParseError(input,
                            "The '+' sign at the start is only valid for year numbers longer than 4 digits");
                } else if (sign == ' ' && yearDigits != 4) {
                    result = UiHelpers.instantParseError(input,
                            "A '+' or '-' sign is required for year numbers longer than 4 digits");
                } else {
                    if (sign == '-') {
                        year = -year;
                    }
                    int length = input.length();
                    // After the year come 15 fixed chars (-MM-ddTHH:mm:ss) and at least one offset
                    // char. So position + 16 is both the minimum length and the first fraction
                    // digit after a '.'. For 2020-01-01T00:00:00Z position is 4, and the length of
                    // 20 is exactly enough.
                    int fractionStart = position + 16;
                    if (length < fractionStart) {
                        result = UiHelpers.instantParseError(input, "The input string is too short");
                    } else {
                        // Separators are checked at fixed distances from position: '-' at +0 and
                        // +3, 'T' or 't' at +6, and ':' at +9 and +12. The first failure becomes
                        // the result.
                        result = UiHelpers.expectChar(input, "'-'", position, new DispatchingFunction2(26));
                        if (result == null) {
                            result = UiHelpers.expectChar(input, "'-'", position + 3, new DispatchingFunction2(27));
                            if (result == null) {
                                result = UiHelpers.expectChar(input, "'T' or 't'", position + 6, new DispatchingFunction2(28));
                                if (result == null) {
                                    result = UiHelpers.expectChar(input, "':'", position + 9, new DispatchingFunction2(29));
                                    if (result == null) {
                                        result = UiHelpers.expectChar(input, "':'", position + 12, new SwitchFunction2(0));
                                        if (result == null) {
                                            int[] digitIndexes = UiHelpers.SKIP_ONE_INDEXES;
                                            // The ten digit positions come from SKIP_ONE_INDEXES
                                            // relative to position. The first non-digit stops
                                            // parsing with its error.
                                            for (int k = 0; k < 10; k++) {
                                                result = UiHelpers.expectChar(input, "an ASCII digit",
                                                        digitIndexes[k] + position, new SwitchFunction2(1));
                                                if (result != null) {
                                                    break parse;
                                                }
                                            }
                                            // Two-digit fields start one char after each
                                            // separator: month at +1, day +4, hour +7, minute +10
                                            // and second +13. Their ranges are checked only after
                                            // the offset is parsed.
                                            int month = UiHelpers.parseTwoDigits(position + 1, input);
                                            int day = UiHelpers.parseTwoDigits(position + 4, input);
                                            int hour = UiHelpers.parseTwoDigits(position + 7, input);
                                            int minute = UiHelpers.parseTwoDigits(position + 10, input);
                                            int second = UiHelpers.parseTwoDigits(position + 13, input);
                                            // position now points just past the seconds, where
                                            // either '.' or the offset begins.
                                            position += 15;
                                            int nanos;
                                            if (input.charAt(position) == '.') {
                                                position = fractionStart;
                                                int fraction = 0;
                                                for (; position < input.length(); position++) {
                                                    char digit = input.charAt(position);
                                                    if ('0' > digit || digit >= ':') {
                                                        break;
                                                    }
                                                    fraction = fraction * 10 + (input.charAt(position) - 48);
                                                }
                                                int fractionDigits = position - fractionStart;
                                                // Only 1 to 9 fraction digits are accepted. The
                                                // value is scaled by POWERS_OF_TEN[9 - digits], so
                                                // one digit uses index 8 and nine digits use index
                                                // 0.
                                                if (1 > fractionDigits || fractionDigits >= 10) {
                                                    result = UiHelpers.instantParseError(input,
                                                            "1..9 digits are supported for the fraction of the second, got "
                                                                    + fractionDigits + " digits");
                                                    break parse;
                                                }
                                                nanos = fraction * UiHelpers.POWERS_OF_TEN[9 - fractionDigits];
                                            } else {
                                                nanos = 0;
                                            }
                                            if (position >= input.length()) {
                                                result = UiHelpers.instantParseError(input,
                                                        "The UTC offset at the end of the string is missing");
                                            } else {
                                                char offsetSign = input.charAt(position);
                                                int offsetSeconds;
                                                // A signed offset runs to the end of the input. Its
                                                // length including the sign must be 3, 6 or 9 (+hh,
                                                // +hh:mm or +hh:mm:ss); anything over 9 is rejected
                                                // first, with the text shortened for the message.
                                                if (offsetSign == '+' || offsetSign == '-') {
                                                    int offsetLength = input.length() - position;
                                                    if (offsetLength > 9) {
                                                        result = UiHelpers.instantParseError(input,
                                                                "The UTC offset string \"" + UiHelpers.truncateWithEllipsis(16,
                                                                        input.subSequence(position, input.length()).toString())
                                                                        + "\" is too long");
                                                        break parse;
                                                    }
                                                    if (offsetLength % 3 != 0) {
                                                        result = UiHelpers.instantParseError(input,
                                                                "Invalid UTC offset string \""
                                                                        + input.subSequence(position, input.length()).toString()
                                                                        + "\"");
                                                        break parse;
                                                    }
                                                    int[] dividerIndexes = UiHelpers.DIVIDER_INDEXES;
                                                    // The divider and digit checks use index tables
                                                    // relative to the sign and stop at the end of the
                                                    // input, so a shorter offset checks only the
                                                    // positions it has.
                                                    for (int k = 0; k < 2; k++) {
                                                        int index = position + dividerIndexes[k];
                                                        if (index >= input.length()) {
                                                            break;
                                                        }
                                                        if (input.charAt(index) != ':') {
                                                            result = UiHelpers.instantParseError(input,
                                                                    FloatMath.builderWithInt(index, "Expected ':' at index ",
                                                                            ", got '").append(input.charAt(index)).append('\'')
                                                                            .toString());
                                                            break parse;
                                                        }
                                                    }
                                                    int[] offsetDigitIndexes = UiHelpers.ALT_PATTERN_INDEXES;
                                                    for (int k = 0; k < 6; k++) {
                                                        int index = offsetDigitIndexes[k] + position;
                                                        if (index >= input.length()) {
                                                            break;
                                                        }
                                                        char digit = input.charAt(index);
                                                        if ('0' > digit || digit >= ':') {
                                                            result = UiHelpers.instantParseError(input,
                                                                    FloatMath.builderWithInt(index,
                                                                            "Expected an ASCII digit at index ", ", got '")
                                                                            .append(input.charAt(index)).append('\'')
                                                                            .toString());
                                                            break parse;
                                                        }
                                                    }
                                                    // Minutes and seconds default to 0 when the offset
                                                    // is too short to hold them. For +05:30 the total is
                                                    // 5 * 3600 + 30 * 60 = 19800 seconds.
                                                    int offsetHours = UiHelpers.parseTwoDigits(position + 1, input);
                                                    int offsetMinutes;
                                                    if (offsetLength > 3) {
                                                        offsetMinutes = UiHelpers.parseTwoDigits(position + 4, input);
                                                    } else {
                                                        offsetMinutes = 0;
                                                    }
                                                    int offsetSecondsPart;
                                                    if (offsetLength > 6) {
                                                        offsetSecondsPart = UiHelpers.parseTwoDigits(position + 7, input);
                                                    } else {
                                                        offsetSecondsPart = 0;
                                                    }
                                                    if (offsetMinutes > 59) {
                                                        result = UiHelpers.instantParseError(input,
                                                                "Expected offset-minute-of-hour in 0..59, got " + offsetMinutes);
                                                        break parse;
                                                    }
                                                    if (offsetSecondsPart > 59) {
                                                        result = UiHelpers.instantParseError(input,
                                                                "Expected offset-second-of-minute in 0..59, got "
                                                                        + offsetSecondsPart);
                                                        break parse;
                                                    }
                                                    // Hours above 17 pass only as exactly 18:00:00,
                                                    // which bounds the offset to plus or minus 18 hours.
                                                    if (offsetHours > 17 && (offsetHours != 18 || offsetMinutes != 0
                                                            || offsetSecondsPart != 0)) {
                                                        result = UiHelpers.instantParseError(input,
                                                                "Expected an offset in -18:00..+18:00, got "
                                                                        + input.subSequence(position, input.length()).toString());
                                                        break parse;
                                                    }
                                                    // A '-' sign negates the total. The offset is later
                                                    // subtracted from the local time to reach UTC.
                                                    offsetSeconds = (offsetMinutes * 60 + offsetHours * 3600 + offsetSecondsPart)
                                                            * (offsetSign == '-' ? -1 : 1);
                                                } else {
                                                    // Without a sign, only 'Z' or 'z' is accepted, and
                                                    // it must be the last char of the input.
                                                    if (offsetSign != 'Z' && offsetSign != 'z') {
                                                        result = UiHelpers.instantParseError(input,
                                                                "Expected the UTC offset at position " + position + ", got '"
                                                                        + offsetSign + "'");
                                                        break parse;
                                                    }
                                                    if (input.length() != ++position) {
                                                        result = UiHelpers.instantParseError(input,
                                                                "Extra text after the instant at position " + position);
                                                        break parse;
                                                    }
                                                    offsetSeconds = 0;
                                                }
                                                // Calendar fields are checked after the offset, so
                                                // offset errors are reported first. The leap rule is
                                                // every 4th year except centuries not divisible by
                                                // 400; year & 3 gives the mod-4 test for negative
                                                // years too.
                                                if (1 <= month && month < 13) {
                                                    if (1 <= day) {
                                                        int yearMod4 = year & 3;
                                                        int leapYear = yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 1 : 0;
                                                        if (day <= (month != 2
                                                                ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                                                                : leapYear != 0 ? 29 : 28)) {
                                                            if (hour > 23) {
                                                                result = UiHelpers.instantParseError(input,
                                                                        "Expected hour in 0..23, got " + hour);
                                                            } else if (minute > 59) {
                                                                result = UiHelpers.instantParseError(input,
                                                                        "Expected minute-of-hour in 0..59, got " + minute);
                                                            } else if (second > 59) {
                                                                result = UiHelpers.instantParseError(input,
                                                                        "Expected second-of-minute in 0..59, got " + second);
                                                            } else {
                                                                // Counts the days from year 0 to the start of the
                                                                // year: 365 per year plus leap days. For
                                                                // non-negative years, the +3, +99 and +399 terms
                                                                // count leap years before the given one. For 2020
                                                                // that is 505 - 21 + 6 = 490, so 737300 + 490 =
                                                                // 737790.
                                                                long yearValue = year;
                                                                long yearDays = 365 * yearValue;
                                                                long totalDays;
                                                                if (yearValue >= 0L) {
                                                                    long leapDays = (3 + yearValue) / 4 - (99 + yearValue) / 100;
                                                                    totalDays = (yearValue + 399) / 400 + leapDays + yearDays;
                                                                } else {
                                                                    // Negative years divide by negative divisors, which
                                                                    // turns each truncated count positive, and the leap
                                                                    // days are then subtracted from the negative year
                                                                    // total.
                                                                    long leapDays = yearValue / -4 - yearValue / -100;
                                                                    totalDays = yearDays - (yearValue / -400 + leapDays);
                                                                }
                                                                // (367 * month - 362) / 12 gives the days before the
                                                                // month as if February had 30 days: January gives 0
                                                                // and March 61.
                                                                long monthDays = totalDays + (month * 367 - 362) / 12;
                                                                day--;
                                                                long epochDay = monthDays + day;
                                                                // From March on, the count is reduced by 1 in leap
                                                                // years and by 2 otherwise, so March becomes 60 or
                                                                // 59.
                                                                if (month > 2) {
                                                                    long adjustedDay = -1L + epochDay;
                                                                    if (yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
                                                                        epochDay = adjustedDay;
                                                                    } else {
                                                                        epochDay += -2L;
                                                                    }
                                                                }
                                                                // The day count is shifted by 719528 days and scaled
                                                                // by 86400 seconds per day, the time of day is added
                                                                // and the offset subtracted. For
                                                                // 2020-01-01T00:00:00Z: (737790 - 719528) * 86400 =
                                                                // 1,577,836,800 seconds.
                                                                result = new kotlin.time.InstantParseResult.Success((epochDay - 719528) * 86400
                                                                        + (minute * 60 + hour * 3600 + second) - offsetSeconds,
                                                                        nanos);
                                                            }
                                                        } else {
                                                            result = UiHelpers.instantParseError(input,
                                                                    FloatMath.builderWithTwoInts(
                                                                            "Expected a valid day-of-month for month ", month,
                                                                            " of year ", year, ", got ").append(day).toString());
                                                        }
                                                    } else {
                                                        result = UiHelpers.instantParseError(input,
                                                                FloatMath.builderWithTwoInts(
                                                                        "Expected a valid day-of-month for month ", month,
                                                                        " of year ", year, ", got ").append(day).toString());
                                                    }
                                                } else {
                                                    result = UiHelpers.instantParseError(input,
                                                            "Expected a month number in 1..12, got " + month);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Empty input fails straight away. Every branch ends in one result object that
            // toInstant converts.
            result = new kotlin.time.InstantParseResult.Failure(input, "An empty string is not a valid Instant");
        }
        return result.toInstant();
    }

    /**
     * Reads a nested data atom: its size, then a type that must equal the value compared below,
     * then 8 more header bytes that are skipped. That leaves size - 16 bytes of string payload.
     * The value is passed twice to the comment frame after "und".
     */
    public static CommentFrame parseCommentAttribute(int type, ExtractorInput2 data) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            atomSize -= 16;
            String value = data.readString(atomSize);
            return new CommentFrame("und", value, value);
        }
        CommonHelpers.logWarning("MetadataUtil", "Failed to parse comment attribute: " + MetadataFormat.toAtomName(type));
        return null;
    }

    public static CoverArtFrame parseCoverArtAttribute(ExtractorInput2 data) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            // Only the low 24 bits of the flags word are used. 13 maps to JPEG and 14 to PNG;
            // anything else is logged and returns null.
            int flags = data.readInt() & 0xffffff;
            String mimeType;
            if (flags == 13) {
                mimeType = "image/jpeg";
            } else if (flags == 14) {
                mimeType = "image/png";
            } else {
                mimeType = null;
            }
            if (mimeType == null) {
                FloatMath.logWithValue(flags, "Unrecognized cover art flags: ", "MetadataUtil");
                return null;
            }
            data.skipBytes(4);
            atomSize -= 16;
            // The payload must fit in the bytes left in the buffer. This also rejects a declared
            // size under 16, a negative payload, before anything is allocated.
            if (atomSize < 0 || atomSize > data.data.length - data.position) {
                CommonHelpers.logWarning("MetadataUtil", "Failed to parse cover art attribute");
                return null;
            }
            byte[] pictureData = new byte[atomSize];
            data.readBytes(pictureData, 0, atomSize);
            // The picture goes into the frame with picture type 3 and a null description.
            return new CoverArtFrame(mimeType, null, 3, pictureData);
        }
        CommonHelpers.logWarning("MetadataUtil", "Failed to parse cover art attribute");
        return null;
    }

    public static TextFrame parseIndexCountAttribute(int type, ExtractorInput2 data, String id) {
        int atomSize = data.readInt();
        // At least 22 bytes are needed: 16 of header, 2 skipped, then an unsigned 16-bit index and
        // count. An index of 0 counts as missing, and a count of 0 leaves only the index: index 3
        // with count 12 gives 3/12, with count 0 just 3.
        if (data.readInt() == 1684108385 && atomSize >= 22) {
            data.skipBytes(10);
            int index = data.readUnsignedShort();
            if (index > 0) {
                String indexText = LocaleSets.concatInt(index, "");
                int count = data.readUnsignedShort();
                String value = count > 0 ? indexText + "/" + count : indexText;
                return new TextFrame(id, null, ImmutableList.of(value));
            }
        }
        CommonHelpers.logWarning("MetadataUtil", "Failed to parse index/count attribute: " + MetadataFormat.toAtomName(type));
        return null;
    }

    public static int parseDataAtomInt(ExtractorInput2 data) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            atomSize -= 16;
            // The payload width decides the read: 1, 2 or 3 bytes unsigned, or 4 bytes only when
            // the top bit of the first byte is clear, so the value fits a non-negative int. Other
            // widths or a different type return -1 after a warning; successful reads are never
            // negative, so -1 is unambiguous.
            if (atomSize == 1) {
                return data.readUnsignedByte();
            }
            if (atomSize == 2) {
                return data.readUnsignedShort();
            }
            if (atomSize == 3) {
                return data.readUnsignedInt24();
            }
            if (atomSize == 4 && (data.data[data.position] & 0x80) == 0) {
                return data.readUnsignedIntToInt();
            }
        }
        CommonHelpers.logWarning("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    public static MetadataEntry parseUint8Attribute(int type, String id, ExtractorInput2 data,
            boolean isTextInformationFrame, boolean isBoolean) {
        int value = parseDataAtomInt(data);
        // isBoolean caps the value at 1, so any non-zero byte becomes 1 while -1 still signals
        // failure. The result goes into a text frame or a comment frame depending on
        // isTextInformationFrame.
        if (isBoolean) {
            value = Math.min(1, value);
        }
        if (value >= 0) {
            if (isTextInformationFrame) {
                return new TextFrame(id, null, ImmutableList.of(Integer.toString(value)));
            }
            return new CommentFrame("und", id, Integer.toString(value));
        }
        CommonHelpers.logWarning("MetadataUtil", "Failed to parse uint8 attribute: " + MetadataFormat.toAtomName(type));
        return null;
    }

    /**
     * Same header handling as the comment parser. The size - 16 payload string becomes the single
     * value of a text frame.
     */
    public static TextFrame parseTextAttribute(int type, ExtractorInput2 data, String id) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            atomSize -= 16;
            String value = data.readString(atomSize);
            return new TextFrame(id, null, ImmutableList.of(value));
        }
        CommonHelpers.logWarning("MetadataUtil", "Failed to parse text attribute: " + MetadataFormat.toAtomName(type));
        return null;
    }

    /**
     * Implemented by subclasses. It receives the available size, the layout direction, the
     * placeable and beforeCrossAxisAlignmentLine, and returns an int position.
     */
    public abstract int align(int size, LayoutDirection layoutDirection, androidx.compose.ui.layout.Placeable placeable,
            int beforeCrossAxisAlignmentLine);

    /**
     * The base implementation reports no position by returning null; subclasses may override it.
     */
    public Integer calculateAlignmentLinePosition(androidx.compose.ui.layout.Placeable placeable) {
        return null;
    }
}
