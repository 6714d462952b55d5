/*
 * Jetpack Compose UI for a list of daily forecasts. DailyList makes two derived values shared by
 * every row: the lowest and highest Celsius temperature over all days, and one width for the
 * temperature text columns. It also keeps the index of the selected day in remembered state. It
 * then emits one DayItem per day, with a divider after each. A DayItem draws the date, the
 * weekday, an icon, the min and max text and a ColorBar scaled to the shared range, so bars and
 * columns line up from row to row. When the day is selected and has extra info, DayItem animates
 * in DayDetails, which shows one TwoLineLabel for each non-null detail text. Each composable
 * closes its restart group by storing a lambda with its own arguments, so the runtime can
 * recompose it alone.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public abstract class DailyForecastKt {

    /**
     * Font size of the temperature texts. DailyList uses it to measure their widths and DayItem
     * uses it to draw them, so the measured width fits the drawn text.
     */
    public static final long sectionPadding = UiHelpers.sp(14);

    /**
     * Lower bound in dp for the shared temperature column width, so short values such as "5°"
     * still get a column of stable width.
     */
    public static final float minItemWidth = 24;

    /**
     * Extra dp added after the minItemWidth floor is applied. For example, a 10 dp widest text
     * becomes 24 + 2 = 26 dp.
     */
    public static final float itemGap = 2;

    /**
     * Draws one full-width row: label at the start, value at the end, with space between them,
     * both at 12 sp in the base color. The label is dimmer than the value.
     */
    public static final void TwoLineLabel(String label, String firstLineText, Modifier modifier, Composer composer, int hashFor) {
        ComposerImpl cimpl = (ComposerImpl) composer;
        cimpl.startRestartGroup(1231731932);
        // Each argument's change state goes into its own bit slot: label uses bit 2 if changed and
        // bit 1 if same, text uses bit 5 or bit 4. The constant 0x180 fills the modifier's slot.
        int dirty = hashFor | (cimpl.changed(label) ? 4 : 2) | (cimpl.changed(firstLineText) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // Trace: with both strings unchanged and bit 0 clear, 2|16|0x180 masked by 0x93 is 0x92,
        // which is 146. Only then may composition skip the body. Any changed string clears a
        // checked bit and forces it to run.
        if (cimpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.Modifier fillModifier = SizeModifiers.fillMaxWidth;
            // The row puts the two texts at opposite ends, aligned to their tops, so a taller
            // label does not shift the value vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, Alignments.rowTop, cimpl, 6);
            int keyHash = Long.hashCode(cimpl.compositeKeyHash);
            CompositionLocalMap localMap = cimpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cimpl, fillModifier);
            ComposeUi.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // A layout node is created only while inserting new content. On recomposition the
            // existing node is reused in place.
            cimpl.startReusableNode();
            if (cimpl.inserting) {
                cimpl.createNode(constructor);
            } else {
                cimpl.useNode();
            }
            // The node gets its measure policy, composition locals, key hash and materialized
            // modifier before any child Text is emitted. Children attach to the node that is open
            // at that moment.
            ColorLongKt.set(cimpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, rowPolicy);
            ColorLongKt.set(cimpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
            ColorLongKt.setInt(cimpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            ColorLongKt.setBlock(cimpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            ColorLongKt.set(cimpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            long baseColor = ColorUtils.baseColor;
            // The label is drawn at 60% alpha. The changed flags for label (dirty & 0xe) are
            // passed on so Text can skip when the label is the same.
            TextKt.Text(label, null, ColorUtils.withAlpha(0.6F, baseColor), UiHelpers.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, cimpl,
                    dirty & 0xe | 0x6180, 0, 262122);
            // The value is drawn at 90% alpha. Shifting right by 3 moves the text's flags into the
            // slot Text expects for its first argument.
            TextKt.Text(firstLineText, null, ColorUtils.withAlpha(0.9F, baseColor), UiHelpers.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, cimpl,
                    dirty >> 3 & 0xe | 0x6180, 0, 262122);
            // Closes the row node opened above. This must happen before the restart group ends, or
            // the slot structure would be unbalanced.
            cimpl.end(true);
            resultModifier = androidx.compose.ui.Modifier.Companion.instance;
        } else {
            cimpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept so the restart lambda
            // replays the same arguments.
            resultModifier = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = cimpl.endRestartGroup();
        // A null scope means nothing inside read observable state, so this call never needs a
        // recompose of its own.
        if (scope != null) {
            scope.block = new ScreenContentLambda(hashFor, 6, label, firstLineText, resultModifier);
        }
    }

    /**
     * Shows a padded column, with 2 dp between rows, of optional detail lines for one day. Each
     * non-null text becomes a TwoLineLabel with its localized label. Null texts add nothing
     * visible.
     */
    public static final void DayDetails(DailyInfo info, Modifier mBase, Composer composer, int hash) {
        ComposerImpl cimpl = (ComposerImpl) composer;
        cimpl.startRestartGroup(-1044510927);
        // The info argument takes bits 2 or 1, as in TwoLineLabel. The constant 0x30 fills the
        // modifier's slot, so only a changed info or bit 0 forces the body to run.
        int dirty = (cimpl.changed(info) ? 4 : 2) | hash | 0x30;
        if (cimpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier mod = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 24, 4);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(2), Alignments.columnStart, cimpl, 6);
            int keyHash = Long.hashCode(cimpl.compositeKeyHash);
            CompositionLocalMap localMap = cimpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cimpl, mod);
            ComposeUi.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            cimpl.startReusableNode();
            if (cimpl.inserting) {
                cimpl.createNode(constructor);
            } else {
                cimpl.useNode();
            }
            ColorLongKt.set(cimpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, columnPolicy);
            ColorLongKt.set(cimpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
            ColorLongKt.setInt(cimpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            ColorLongKt.setBlock(cimpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            ColorLongKt.set(cimpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            // Every optional field opens a replace group even when it is null. The empty group and
            // the filled group use keys one apart, so the runtime knows when a row appears or
            // disappears and does not confuse it with its neighbours.
            String rainProbText = info.rainProbText;
            if (rainProbText == null) {
                cimpl.startReplaceGroup(-1887534641);
                cimpl.end(false);
            } else {
                cimpl.startReplaceGroup(-1887534640);
                // Labels are resolved through the string resource lookup with the current
                // composer, so they follow the active locale.
                TwoLineLabel(org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) AdvantageStrings.rainProbLabel.getValue(), cimpl), rainProbText, null, cimpl, 0);
                cimpl.end(false);
            }
            String snowProbText = info.snowProbText;
            if (snowProbText == null) {
                cimpl.startReplaceGroup(-1887399729);
                cimpl.end(false);
            } else {
                cimpl.startReplaceGroup(-1887399728);
                TwoLineLabel(org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) WeatherStrings.snowProbLabel.getValue(), cimpl), snowProbText, null, cimpl, 0);
                cimpl.end(false);
            }
            String totalPrecipText = info.totalPrecipText;
            if (totalPrecipText == null) {
                cimpl.startReplaceGroup(-1887228020);
                cimpl.end(false);
            } else {
                cimpl.startReplaceGroup(-1887228019);
                TwoLineLabel(org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) WeatherStrings.totalPrecipLabel.getValue(), cimpl), totalPrecipText, null, cimpl, 0);
                cimpl.end(false);
            }
            String totalSnowText = info.totalSnowText;
            if (totalSnowText == null) {
                cimpl.startReplaceGroup(-1887089419);
                cimpl.end(false);
            } else {
                cimpl.startReplaceGroup(-1887089418);
                TwoLineLabel(org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) WeatherStrings.totalSnowLabel.getValue(), cimpl), totalSnowText, null, cimpl, 0);
                cimpl.end(false);
            }
            String maxWindText = info.maxWindText;
            if (maxWindText == null) {
                cimpl.startReplaceGroup(-1886920965);
                cimpl.end(false);
            } else {
                cimpl.startReplaceGroup(-1886920964);
                TwoLineLabel(org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) ExtraStrings.maxWindLabel.getValue(), cimpl), maxWindText, null, cimpl, 0);
                cimpl.end(false);
            }
            String avHumidityText = info.avHumidityText;
            if (avHumidityText == null) {
                cimpl.startReplaceGroup(-1886795849);
                cimpl.end(false);
            } else {
                cimpl.startReplaceGroup(-1886795848);
                TwoLineLabel(org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) AccessibilityStrings.avHumidityLabel.getValue(), cimpl), avHumidityText, null, cimpl, 0);
                cimpl.end(false);
            }
            String avVisibilityText = info.avVisibilityText;
            if (avVisibilityText == null) {
                cimpl.startReplaceGroup(-1886664843);
                cimpl.end(false);
            } else {
                cimpl.startReplaceGroup(-1886664842);
                TwoLineLabel(org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) WeatherStrings.avVisibilityLabel.getValue(), cimpl), avVisibilityText, null, cimpl, 0);
                cimpl.end(false);
            }
            String sunriseText = info.sunriseText;
            if (sunriseText == null) {
                cimpl.startReplaceGroup(-1886519112);
                cimpl.end(false);
            } else {
                cimpl.startReplaceGroup(-1886519111);
                // The sunrise label comes from a method call and not from a lazy value's getValue,
                // unlike the other labels. It is still resolved the same way.
                TwoLineLabel(org.jetbrains.compose.resources.StringResourcesKt.f(WeatherStrings.sunriseLabel(), cimpl), sunriseText, null, cimpl, 0);
                cimpl.end(false);
            }
            String sunsetText = info.sunsetText;
            if (sunsetText == null) {
                cimpl.startReplaceGroup(-1886395143);
                cimpl.end(false);
            } else {
                cimpl.startReplaceGroup(-1886395142);
                TwoLineLabel(org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) WeatherStrings.sunsetLabel.getValue(), cimpl), sunsetText, null, cimpl, 0);
                cimpl.end(false);
            }
            String moonriseText = info.moonriseText;
            if (moonriseText == null) {
                cimpl.startReplaceGroup(-1886270089);
                cimpl.end(false);
            } else {
                cimpl.startReplaceGroup(-1886270088);
                TwoLineLabel(org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) AdvantageStrings.moonriseLabel.getValue(), cimpl), moonriseText, null, cimpl, 0);
                cimpl.end(false);
            }
            String moonsetText = info.moonsetText;
            if (moonsetText == null) {
                cimpl.startReplaceGroup(-1886144136);
                cimpl.end(false);
            } else {
                cimpl.startReplaceGroup(-1886144135);
                TwoLineLabel(org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) AdvantageStrings.moonsetLabel.getValue(), cimpl), moonsetText, null, cimpl, 0);
                cimpl.end(false);
            }
            // Closes the column node. The details appear in the fixed order rain, snow,
            // precipitation, snow total, wind, humidity, visibility, sunrise, sunset, moonrise,
            // moonset.
            cimpl.end(true);
            // After a full run, the modifier passed to the restart lambda becomes the empty
            // Modifier instead of the caller's.
            mBase = androidx.compose.ui.Modifier.Companion.instance;
        } else {
            cimpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = cimpl.endRestartGroup();
        if (scope != null) {
            // On recompose the lambda calls DayDetails again with the same info, modifier and
            // flags.
            scope.block = new DayDetailsLambda(info, mBase, hash, 9);
        }
    }

    /**
     * Renders every day of dailyList in one column. It derives the shared temperature range and
     * column width once per input change, and keeps a remembered selection index that each row's
     * click handler receives.
     */
    public static final void DailyList(List dailyList, kotlin.jvm.functions.Function1 onDayClick, Modifier modifier, Composer composer, int lambdaCount) {
        // Kotlin null checks. A null list or callback throws before anything is composed.
        Intrinsics.checkNotNullParameter(dailyList, "dailyList");
        Intrinsics.checkNotNullParameter(onDayClick, "onDayClick");
        ComposerImpl cimpl = (ComposerImpl) composer;
        cimpl.startRestartGroup(755737041);
        // The list uses changedInstance, which compares by identity. A new list object with equal
        // content still marks the argument as changed.
        int dirty = lambdaCount | (cimpl.changedInstance(dailyList) ? 4 : 2) | 0x180;
        Modifier resultModifier;
        if (cimpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The remembered value equals the sentinel only on first composition. Later calls get
            // the same stored object back.
            Object value = cimpl.rememberedValue();
            ComposerConstant empty = ComposerEmpty.sentinel;
            if (value == empty) {
                // Holds the selected day's index. It starts as null, so no day is selected and no
                // details show until a click.
                value = androidx.compose.runtime.SnapshotStateKt.d(null);
                cimpl.updateRememberedValue(value);
            }
            MutableState composableState = (MutableState) value;
            boolean listChanged = cimpl.changed(dailyList);
            Object value1 = cimpl.rememberedValue();
            // The range is recomputed only when the list changes. Otherwise the cached pair is
            // reused, so each list is scanned at most once per change.
            if (listChanged || value1 == empty) {
                // lowest and highest temperature over all days
                Iterable iterable = (Iterable) dailyList;
                Iterator iterator = iterable.iterator();
                Float lowest;
                // With an empty list both bounds become 0. Example: days with min/max of -3/5 and
                // 2/9 give the pair (-3, 9).
                if (!iterator.hasNext()) {
                    lowest = null;
                } else {
                    float min = ((DailyInfo) iterator.next()).minTempC;
                    while (iterator.hasNext()) {
                        min = Math.min(min, ((DailyInfo) iterator.next()).minTempC);
                    }
                    lowest = min;
                }
                float minTemp = lowest != null ? lowest.floatValue() : 0.0F;
                Iterator iterator1 = iterable.iterator();
                Float highest;
                if (!iterator1.hasNext()) {
                    highest = null;
                } else {
                    float max = ((DailyInfo) iterator1.next()).maxTempC;
                    while (iterator1.hasNext()) {
                        max = Math.max(max, ((DailyInfo) iterator1.next()).maxTempC);
                    }
                    highest = max;
                }
                float maxTemp = highest != null ? highest.floatValue() : 0.0F;
                Float minBoxed = Float.valueOf(minTemp);
                Float maxBoxed = Float.valueOf(maxTemp);
                Pair pair = new Pair<>(minBoxed, maxBoxed);
                cimpl.updateRememberedValue(pair);
                value1 = pair;
            }
            Pair range = (Pair) value1;
            // The pair's first element is the lowest min temperature and its second is the highest
            // max temperature, in the order they were built.
            float rangeMin = ((Number) range.c()).floatValue();
            float rangeMax = ((Number) range.d()).floatValue();
            // Font resolver, density and layout direction are read from composition locals. They
            // decide how text is measured.
            FontResolver fontResolver = (FontResolver) cimpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.k);
            ObjectValueFactory densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.h;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) cimpl.consume(densityLocal);
            LayoutDirection direction = (LayoutDirection) cimpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.n);
            boolean inputsChanged = cimpl.changed(fontResolver) | cimpl.changed(density);
            // The measurer is rebuilt only when one of its inputs changes, because creating one on
            // every recomposition is costly.
            boolean measurerChanged = cimpl.changed(direction.ordinal()) | inputsChanged | cimpl.changed(8);
            Object value2 = cimpl.rememberedValue();
            if (measurerChanged || value2 == empty) {
                value2 = new TextMeasureHelper(fontResolver, density, direction);
                cimpl.updateRememberedValue(value2);
            }
            TextMeasureHelper measureHelper = (TextMeasureHelper) value2;
            androidx.compose.ui.unit.Density currentDensity = (androidx.compose.ui.unit.Density) cimpl.consume(densityLocal);
            // The ambient text style is merged with a style that sets the font size to
            // sectionPadding, matching how DayItem draws these texts.
            TextStyle textStyle = ((TextStyle) cimpl.consume(TextKt.LocalTextStyle)).merge(new TextStyle(0L, sectionPadding, null, 0L, 0, 0L, 16777213));
            // The width cache depends on the list, density and style. Changing any of them forces
            // a new measurement of all temperature texts.
            boolean widthInputsChanged = cimpl.changed(dailyList) | cimpl.changed(currentDensity) | cimpl.changed(textStyle);
            Object value3 = cimpl.rememberedValue();
            if (widthInputsChanged || value3 == empty) {
                // widest temperature text in pixels, turned into dp, at least minItemWidth, plus the gap
                Iterator iterator2 = ((Iterable) dailyList).iterator();
                Integer widest;
                if (!iterator2.hasNext()) {
                    widest = null;
                } else {
                    DailyInfo first = (DailyInfo) iterator2.next();
                    // The packed size keeps the width in its upper 32 bits, so the shift gives the
                    // width in pixels. A row's width is the wider of its min and max text.
                    widest = Math.max((int) (TextMeasureHelper.measureText(measureHelper, first.minTemp, textStyle).size >> 32),
                            (int) (TextMeasureHelper.measureText(measureHelper, first.maxTemp, textStyle).size >> 32));
                    while (iterator2.hasNext()) {
                        DailyInfo next = (DailyInfo) iterator2.next();
                        Integer itemWidth = Math.max((int) (TextMeasureHelper.measureText(measureHelper, next.minTemp, textStyle).size >> 32),
                                (int) (TextMeasureHelper.measureText(measureHelper, next.maxTemp, textStyle).size >> 32));
                        // The loop keeps the widest row seen so far. A tie keeps the earlier
                        // value, which has the same width anyway.
                        if (((Comparable) widest).compareTo((Object) itemWidth) < 0) {
                            widest = itemWidth;
                        }
                    }
                }
                // Pixels are converted to dp with the current density, and an empty list counts as
                // 0. Example: 60 px at density 2 is 30 dp, giving 32 dp. 20 px is 10 dp, which is
                // raised to 24 and gives 26 dp.
                float widestDp = currentDensity.toDp(widest != null ? widest.intValue() : 0);
                FloatEquality measured = new FloatEquality(widestDp);
                FloatEquality minimum = new FloatEquality(minItemWidth);
                float columnWidth = (measured.compareTo(minimum) < 0 ? minimum : measured).value + itemGap;
                value3 = new FloatEquality(columnWidth);
                cimpl.updateRememberedValue(value3);
            }
            float textWidth = ((FloatEquality) value3).value;
            // Plain column with items at the top and start. Spacing between rows comes only from
            // the dividers.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.columnStart, cimpl, 0);
            int keyHash = Long.hashCode(cimpl.compositeKeyHash);
            CompositionLocalMap localMap = cimpl.currentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.instance;
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cimpl, modifierCompanion);
            ComposeUi.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            cimpl.startReusableNode();
            if (cimpl.inserting) {
                cimpl.createNode(constructor);
            } else {
                cimpl.useNode();
            }
            ColorLongKt.set(cimpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, columnPolicy);
            ColorLongKt.set(cimpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
            ColorLongKt.setInt(cimpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            ColorLongKt.setBlock(cimpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            ColorLongKt.set(cimpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            // One replace group wraps the whole loop, so the number of rows can change between
            // recompositions.
            cimpl.startReplaceGroup(1067787867);
            int index = 0;
            for (Object obj : dailyList) {
                int nextIndex = index + 1;
                // Guards against the int index wrapping past Integer.MAX_VALUE on a very long
                // iterable.
                if (index < 0) {
                    Coroutines.throwIndexOverflow();
                    throw null;
                }
                DailyInfo item = (DailyInfo) obj;
                Integer selectedIndex = (Integer) composableState.getValue();
                // Only the row whose index equals the stored value is selected. A null state
                // selects none.
                boolean selected = selectedIndex != null && selectedIndex.intValue() == index;
                // Each row's click handler is remembered and rebuilt only when that row's index or
                // item changes. It is given the callback, the item and the selection state.
                boolean handlerChanged = cimpl.changed(index) | cimpl.changed(item);
                Object handler = cimpl.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new DayClickHandler(index, onDayClick, item, composableState);
                    cimpl.updateRememberedValue(handler);
                }
                // Every row gets the same rangeMin, rangeMax and textWidth. This is what makes the
                // bars and temperature columns align down the list.
                DayItem(item, rangeMin, rangeMax, textWidth, selected, (kotlin.jvm.functions.Function0) handler, null, cimpl, 0);
                long dividerColor = ColorLongKt.colorOf(532133815);
                // A 1-unit divider with 12 units of padding follows every row, including the last
                // one.
                UiHelpers.horizontalDivider(PaddingModifiers.paddingWithDefaults(modifierCompanion, 12, 0.0F, 2), 1, dividerColor, cimpl, 438, 0);
                index = nextIndex;
            }
            cimpl.end(false);
            cimpl.end(true);
            resultModifier = modifierCompanion;
        } else {
            cimpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = cimpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the list, callback, modifier and original flags.
            scope.block = new DailyListContent(dailyList, onDayClick, resultModifier, lambdaCount, 0);
        }
    }

    /**
     * Draws one day. The outer column holds a padded row and the animated details below it. The
     * row holds a weighted header (date and weekday stacked, then the weather icon) and a weighted
     * temperature row (min text, ColorBar, max text).
     */
    public static final void DayItem(DailyInfo info, float rangeMin, float rangeMax, float textWidth, boolean isSelected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int lambdaCount) {
        ComposerImpl cimpl = (ComposerImpl) composer;
        cimpl.startRestartGroup(-858640940);
        // Seven arguments get three-bit slots from bit 1 upward, each setting its upper bit when
        // changed and its lower bit when the same. The modifier's slot is filled by 0x180000.
        int dirty = lambdaCount | (cimpl.changed(info) ? 4 : 2) | (cimpl.changed(rangeMin) ? 32 : 16) | (cimpl.changed(rangeMax) ? 256 : 128)
                | (cimpl.changed(textWidth) ? 2048 : 1024) | (cimpl.changed(isSelected) ? 16384 : 8192)
                | (cimpl.changedInstance(onClick) ? 131072 : 65536) | 0x180000;
        Modifier resultModifier;
        // The body may be skipped only if bit 0 is clear and every tracked argument reports same.
        // That gives exactly 599186 after masking with 0x92493.
        if (cimpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier fillModifier = SizeModifiers.fillMaxWidth;
            // The same check is used below for visibility, so a day without extra info never
            // reacts to clicks and never expands.
            boolean hasExtraInfo = info.hasAnyExtraInfo();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.instance;
            // only days with extra info can be expanded by a click
            Modifier columnModifier = fillModifier.then(hasExtraInfo ? ClickableModifiers.clickable(15, onClick, modifierCompanion, null, false) : modifierCompanion);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal columnStart = Alignments.columnStart;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, columnStart, cimpl, 0);
            int keyHash = Long.hashCode(cimpl.compositeKeyHash);
            CompositionLocalMap localMap = cimpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cimpl, columnModifier);
            ComposeUi.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            cimpl.startReusableNode();
            if (cimpl.inserting) {
                cimpl.createNode(constructor);
            } else {
                cimpl.useNode();
            }
            // The node setters are kept in locals because the same five are applied to each of the
            // nested layout nodes below.
            NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            ColorLongKt.set(cimpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            ColorLongKt.set(cimpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            ColorLongKt.setInt(cimpl, boxedKeyHash, setKeyHash);
            kotlin.jvm.functions.Function1 applyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            ColorLongKt.setBlock(cimpl, applyUpdate);
            NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            ColorLongKt.set(cimpl, setModifier, materialized);
            float spacing = 8;
            // The row is padded 12 by 8, and 8 is reused as the spacer width between the header
            // parts and the temperature part.
            Modifier rowModifier = PaddingModifiers.padding(fillModifier, 12, spacing);
            androidx.compose.ui.Alignment.Vertical rowCenter = Alignments.rowCenter;
            Alignments rowStart = Arrangements.start;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowStart, rowCenter, cimpl, 48);
            int rowKeyHash = Long.hashCode(cimpl.compositeKeyHash);
            CompositionLocalMap rowLocalMap = cimpl.currentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cimpl, rowModifier);
            cimpl.startReusableNode();
            if (cimpl.inserting) {
                cimpl.createNode(constructor);
            } else {
                cimpl.useNode();
            }
            ColorLongKt.set(cimpl, setMeasurePolicy, rowPolicy);
            ColorLongKt.set(cimpl, setLocalMap, rowLocalMap);
            Format2.setCompositeKeyHash(rowKeyHash, cimpl, setKeyHash, cimpl, applyUpdate);
            ColorLongKt.set(cimpl, setModifier, rowMaterialized);
            // The header and the temperature row both take weights, so they share the free width
            // of the row.
            Modifier headerModifier = WeightModifiers.weight();
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowLayouts.measurePolicy(rowStart, rowCenter, cimpl, 48);
            int headerKeyHash = Long.hashCode(cimpl.compositeKeyHash);
            CompositionLocalMap headerLocalMap = cimpl.currentCompositionLocalMap();
            Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cimpl, headerModifier);
            cimpl.startReusableNode();
            if (cimpl.inserting) {
                cimpl.createNode(constructor);
            } else {
                cimpl.useNode();
            }
            ColorLongKt.set(cimpl, setMeasurePolicy, headerPolicy);
            ColorLongKt.set(cimpl, setLocalMap, headerLocalMap);
            Format2.setCompositeKeyHash(headerKeyHash, cimpl, setKeyHash, cimpl, applyUpdate);
            ColorLongKt.set(cimpl, setModifier, headerMaterialized);
            Modifier dateModifier = WeightModifiers.weight();
            androidx.compose.ui.layout.MeasurePolicy datePolicy = ColumnLayouts.measurePolicy(top, columnStart, cimpl, 0);
            int dateKeyHash = Long.hashCode(cimpl.compositeKeyHash);
            CompositionLocalMap dateLocalMap = cimpl.currentCompositionLocalMap();
            Modifier dateMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cimpl, dateModifier);
            cimpl.startReusableNode();
            if (cimpl.inserting) {
                cimpl.createNode(constructor);
            } else {
                cimpl.useNode();
            }
            ColorLongKt.set(cimpl, setMeasurePolicy, datePolicy);
            ColorLongKt.set(cimpl, setLocalMap, dateLocalMap);
            Format2.setCompositeKeyHash(dateKeyHash, cimpl, setKeyHash, cimpl, applyUpdate);
            ColorLongKt.set(cimpl, setModifier, dateMaterialized);
            String dateText = info.dateText;
            long textColor = ColorUtils.baseColor;
            // Date text is 12 sp with 16 sp line height and the weekday is 16 sp with 24 sp line
            // height, both in the base color.
            TextKt.Text(dateText, null, textColor, UiHelpers.sp(12), null, 0L, null, null, UiHelpers.sp(16), 2, false, 1, 0, null, cimpl, 24960, 25008,
                    239594);
            TextKt.Text(info.dayOfWeekText, null, textColor, UiHelpers.sp(16), null, 0L, null, null, UiHelpers.sp(24), 2, false, 1, 0, null, cimpl, 24960, 25008,
                    239594);
            // Closes the date column, so the spacer and icon after it become siblings inside the
            // header row.
            cimpl.end(true);
            Spacers.spacer(cimpl, SizeModifiers.width(modifierCompanion, spacing));
            // The weather icon comes from the drawable mapped from the day's weatherImageType and
            // is drawn at 32 units square.
            IndexKeys.Image(org.jetbrains.compose.resources.ImageResourcesKt.a(IndexKeys.drawableResource(info.weatherImageType), cimpl), null, SizeModifiers.size(modifierCompanion, 32), null, null, 0.0F, null, cimpl,
                    440, 120);
            // Closes the header row. The next spacer and the temperature row belong to the main
            // row.
            cimpl.end(true);
            Spacers.spacer(cimpl, SizeModifiers.width(modifierCompanion, spacing));
            Modifier tempModifier = WeightModifiers.weight();
            androidx.compose.ui.layout.MeasurePolicy tempPolicy = RowLayouts.measurePolicy(rowStart, rowCenter, cimpl, 48);
            int tempKeyHash = Long.hashCode(cimpl.compositeKeyHash);
            CompositionLocalMap tempLocalMap = cimpl.currentCompositionLocalMap();
            Modifier tempMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cimpl, tempModifier);
            cimpl.startReusableNode();
            if (cimpl.inserting) {
                cimpl.createNode(constructor);
            } else {
                cimpl.useNode();
            }
            ColorLongKt.set(cimpl, setMeasurePolicy, tempPolicy);
            ColorLongKt.set(cimpl, setLocalMap, tempLocalMap);
            Format2.setCompositeKeyHash(tempKeyHash, cimpl, setKeyHash, cimpl, applyUpdate);
            ColorLongKt.set(cimpl, setModifier, tempMaterialized);
            String minTemp = info.minTemp;
            // Min and max texts both use the shared textWidth, so the bar starts and ends at the
            // same x in every row.
            Modifier minTempModifier = SizeModifiers.width(modifierCompanion, textWidth);
            androidx.compose.ui.text.style.TextAlign minTempAlign = new androidx.compose.ui.text.style.TextAlign(6);
            long fontSize = sectionPadding;
            TextKt.Text(minTemp, minTempModifier, textColor, fontSize, null, 0L, null, minTempAlign, 0L, 0, false, 1, 0, null, cimpl, 24960, 24576, 244712);
            float barGap = 6;
            Spacers.spacer(cimpl, SizeModifiers.width(modifierCompanion, barGap));
            // The bar is 5 high and takes the free width. It gets the day's Celsius bounds and the
            // list-wide range. Shifting left by 3 and masking with 0x1f80 moves the rangeMin and
            // rangeMax flags into the slots of ColorBar's third and fourth arguments.
            ColorBar.render(info.minTempC, info.maxTempC, rangeMin, rangeMax, SizeModifiers.height(WeightModifiers.weight(), 5), cimpl, dirty << 3 & 0x1f80);
            Spacers.spacer(cimpl, SizeModifiers.width(modifierCompanion, barGap));
            TextKt.Text(info.maxTemp, SizeModifiers.width(modifierCompanion, textWidth), textColor, fontSize, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(6), 0L, 0, false, 1, 0, null, cimpl, 24960, 24576,
                    244712);
            // Closes the temperature row, then the main row. This leaves the outer column open for
            // the details.
            cimpl.end(true);
            cimpl.end(true);
            // Details show only when the day is selected and has extra info. Deselecting or
            // selecting another day hides them with the exit animation.
            boolean detailsVisible = isSelected && info.hasAnyExtraInfo();
            androidx.compose.animation.EnterTransition enterAnimation = androidx.compose.animation.EnterExitTransitionKt.a();
            androidx.compose.animation.ExitTransition exitAnimation = androidx.compose.animation.EnterExitTransitionKt.d();
            // The details body is a remembered composable lambda built with this day's info.
            androidx.compose.runtime.internal.ComposableLambda detailsContent = LambdaFactory.composableLambda(-246903774, new DayDetailsBody(5, info), cimpl);
            androidx.compose.animation.AnimatedVisibilityKt.b(ColumnScopes.instance, detailsVisible, null, enterAnimation, exitAnimation, null, detailsContent, cimpl, 1600518, 18);
            // Closes the outer column that holds the main row and the animated details.
            cimpl.end(true);
            resultModifier = modifierCompanion;
        } else {
            cimpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = cimpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays all arguments, including the selection flag and the click
            // handler.
            scope.block = new DayItemContent(info, rangeMin, rangeMax, textWidth, isSelected, onClick, resultModifier, lambdaCount);
        }
    }
}
