/*
 * One two-argument function object whose behavior is picked by kind, fixed at construction, and
 * which works on the single captured object. Some kinds emit Compose UI (labels, a weather-detail
 * row, a themed screen, a forecast label). Others forward HTTP header names and values to a target
 * or a consumer, one opens a color-picker dialog, and the last two compute an alignment offset.
 * Callers must pass a captured object and arguments of the types the chosen kind casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.app.RemoteAction;
import android.os.Bundle;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.unit.LayoutDirection;

import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.clean.presentation.feature.weathersource.WeatherSourceActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.weathersource.WeatherSourceScreenContent;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigActivity;

import java.util.List;

public final class DispatchingLambda2 implements ContentFunction {
    public final int kind;
    public final Object captured;

    public DispatchingLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always selects kind 2; the int argument is not stored.
     */
    public DispatchingLambda2(androidx.compose.foundation.text.TextLinkScope lambda, int p1) {
        this.kind = 2;
        this.captured = lambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        // Shared by the composable kinds as the execute flag passed to shouldExecute; it starts
        // false and is set per kind.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            // Kinds 0 and 1 return a label string built inside a replace group; the Integer change
            // flags are unboxed but not used.
            case 0:
                TextClassification textClassification = (TextClassification) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String charSequence = String.valueOf(textClassification.getLabel());
                composerImpl.endGroup(false);
                return charSequence;
            case 1:
                RemoteAction remoteAction = (RemoteAction) captured;
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(-1376593684);
                // The title is turned into a plain String before the group is closed, so the
                // caller gets a String, not a CharSequence.
                String charSequence2 = remoteAction.getTitle().toString();
                composerImpl2.endGroup(false);
                return charSequence2;
            // Delegates composition to the captured TextLinkScope, passing change flags rebuilt
            // from 1 by updateChangedFlags, and returns Unit.
            case 2:
                ((androidx.compose.foundation.text.TextLinkScope) captured).a((Composer) p0, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Copies one header name and all of its values into the target's header collection; a
            // null key or null list fails the not-null checks first.
            case 3:
                HeaderTarget other = (HeaderTarget) captured;
                String key = (String) p0;
                List value = (List) p1;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "values");
                other.headers.appendAll((Iterable) value, key);
                return unit;
            // Flattens one header into name and value strings for the consumer.
            case 4:
                HeaderConsumer onHeader = (HeaderConsumer) captured;
                String key2 = (String) p0;
                List values = (List) p1;
                Intrinsics.checkNotNullParameter(key2, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                // Content-Length and Content-Type are dropped here and never reach the consumer.
                if (!"Content-Length".equals(key2) && !"Content-Type".equals(key2)) {
                    // Headers in separateValueHeaders get one callback per value, so two values
                    // give two calls with the same key.
                    if (HeaderRules.separateValueHeaders.contains(key2)) {
                        for (String value2 : (List<String>) values) {
                            onHeader.invoke(key2, value2);
                        }
                    } else {
                        // All other headers are joined into one value: Cookie uses "; " and the
                        // rest use ",". For example, values a and b become "a,b", or "a; b" for
                        // Cookie.
                        String str = "Cookie".equals(key2) ? "; " : ",";
                        onHeader.invoke(key2, CollectionUtils.joinToString((Iterable) values, str, null, null, null, 62));
                    }
                }
                return unit;
            // Kind 5 lays out a row holding an icon, a 3-wide spacer, then the detail text at half
            // alpha and 10 sp.
            case 5:
                WeatherDetailsVo weatherDetailsVo = (WeatherDetailsVo) captured;
                Composer composer3 = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // z is true unless the low two bits of the flags equal 2; shouldExecute combines
                // it with bit 0 to decide between running and skipping.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue & 1, z)) {
                    androidx.compose.ui.Alignment.Vertical alignment = AlignmentDefaults.centerVertically;
                    androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
                    androidx.compose.ui.Modifier modifier = AnimatableKt.padding(0.0f, 2, 0.0f, 0.0f, 13, emptyModifier);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composerImpl3, 48);
                    int hashCode = Long.hashCode(composerImpl3.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap serializableContext = composerImpl3.currentLocalMap();
                    androidx.compose.ui.Modifier composedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl3, modifier);
                    UiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 changed = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    composerImpl3.startReusableNode();
                    // While inserting, a new layout node is made with the factory; otherwise the
                    // existing node is reused, and the sets below update it in either case.
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(changed);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdater.set(composerImpl3, androidx.compose.ui.node.ComposeUiNode.Companion.e, rowMeasurePolicy);
                    NodeUpdater.set(composerImpl3, androidx.compose.ui.node.ComposeUiNode.Companion.d, serializableContext);
                    NodeUpdater.setKeyHash(composerImpl3, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    NodeUpdater.initialize(composerImpl3, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                    NodeUpdater.set(composerImpl3, androidx.compose.ui.node.ComposeUiNode.Companion.c, composedModifier2);
                    PainterResource painter = org.jetbrains.compose.resources.ImageResourcesKt.a((IconResource) ResourceIcons.weatherDetailIcon.getValue(), composerImpl3);
                    androidx.compose.ui.Modifier iconSize = SizeModifiers.size(emptyModifier, 10);
                    float f = weatherDetailsVo.rotation;
                    androidx.compose.ui.Modifier modifier2 = iconSize;
                    // A rotation of exactly zero keeps the plain sized modifier; any other value
                    // wraps the icon in a graphics layer carrying that rotation.
                    if (f != 0.0f) {
                        modifier2 = androidx.compose.ui.graphics.GraphicsLayerModifierKt.c(iconSize, 0.0f, f, null, 524031);
                    }
                    IconDefaultsKt.icon(painter, null, modifier2, null, null, 0.0f, null, composerImpl3, 56, 120);
                    ComparisonUtils.spacer(composerImpl3, SizeModifiers.width(emptyModifier, 3));
                    TextComposables.text(weatherDetailsVo.text, null, ColorUtils.copyWithAlpha(0.5f, ColorUtils.defaultColor), TextUnits.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 24960, 0, 262122);
                    // Closes the node that startReusableNode opened above.
                    composerImpl3.endGroup(true);
                } else {
                    // When skipping is allowed, the whole group is skipped and the earlier output
                    // is kept.
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Kind 6 shows the weather-source screen content inside the app theme, through a
            // lambda remembered under a fixed key.
            case 6:
                WeatherSourceActivity weatherSourceActivity = (WeatherSourceActivity) captured;
                Composer composer4 = (Composer) p0;
                int intValue2 = ((Integer) p1).intValue();
                int i = WeatherSourceActivity.DEFAULT_ID;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue2 & 1, z)) {
                    ComparisonUtils.appTheme(false, false, ComposableLambdas.rememberLambda(1467142841, new WeatherSourceScreenContent(weatherSourceActivity), composerImpl4), composerImpl4, 384, 3);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Kind 7 records the key as the pending widget id, then opens a color-picker dialog
            // that starts on the passed color.
            case 7:
                WidgetConfigActivity widgetConfigActivity = (WidgetConfigActivity) captured;
                String value3 = (String) p0;
                int intValue3 = ((Integer) p1).intValue();
                int i2 = WidgetConfigActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(value3, "key");
                widgetConfigActivity.pendingWidgetId = value3;
                com.jaredrummler.android.colorpicker.ColorPickerDialog.Builder selectedColor = new com.jaredrummler.android.colorpicker.ColorPickerDialog.Builder();
                selectedColor.titleRes = R.string.cpv_default_title;
                selectedColor.dialogType = 1;
                selectedColor.presets = com.jaredrummler.android.colorpicker.ColorPickerDialog.DEFAULT_PRESETS;
                // Builder defaults are set first; the later color and showAlpha assignments
                // override them. With intValue3 set to some color, the dialog opens on that color
                // with the alpha control shown.
                selectedColor.color = -16777216;
                selectedColor.showAlpha = false;
                selectedColor.allowPresets = true;
                selectedColor.allowCustom = true;
                selectedColor.showColorShades = true;
                selectedColor.colorShape = 1;
                selectedColor.color = intValue3;
                selectedColor.showAlpha = true;
                com.jaredrummler.android.colorpicker.ColorPickerDialog color = new com.jaredrummler.android.colorpicker.ColorPickerDialog();
                // The dialog's arguments are copied field by field from the builder into a Bundle,
                // with id always 0 and fixed string resources for the button texts.
                Bundle arguments = new Bundle();
                arguments.putInt("id", 0);
                arguments.putInt("dialogType", selectedColor.dialogType);
                arguments.putInt("color", selectedColor.color);
                arguments.putIntArray("presets", selectedColor.presets);
                arguments.putBoolean("alpha", selectedColor.showAlpha);
                arguments.putBoolean("allowCustom", selectedColor.allowCustom);
                arguments.putBoolean("allowPresets", selectedColor.allowPresets);
                arguments.putInt("dialogTitle", selectedColor.titleRes);
                arguments.putBoolean("showColorShades", selectedColor.showColorShades);
                arguments.putInt("colorShape", selectedColor.colorShape);
                arguments.putInt("presetsButtonText", R.string.cpv_presets);
                arguments.putInt("customButtonText", R.string.cpv_custom);
                arguments.putInt("selectedButtonText", R.string.cpv_select);
                color.setArguments(arguments);
                // The dialog is shown through the activity's fragment manager under the tag
                // "color-picker".
                color.show(widgetConfigActivity.getSupportFragmentManager(), "color-picker");
                return unit;
            // Kind 8 renders the forecast option's label string resource as text, or skips when
            // allowed.
            case 8:
                ForecastOption forecastOption = (ForecastOption) captured;
                Composer composer5 = (Composer) p0;
                int intValue4 = ((Integer) p1).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue4 & 1, z)) {
                    TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.f(forecastOption.labelRes, composerImpl5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Kind 9 aligns only vertically: the layout height is the low 32 bits of the packed
            // size, a zero-height item is aligned in it, and x is always 0.
            case 9:
                androidx.compose.ui.Alignment.Vertical verticalAlignment = (androidx.compose.ui.Alignment.Vertical) captured;
                androidx.compose.ui.unit.IntSize layoutSize = (androidx.compose.ui.unit.IntSize) p0;
                // Masking puts the aligned y in the low 32 bits and 0 << 32 leaves x at zero. For
                // example, a height of 100 with centered alignment gives y 50, packed as offset
                // (0, 50).
                long j = verticalAlignment.align(0, (int) (layoutSize.packedValue & 4294967295L) - 0) & 4294967295L | 0 << 32;
                return new IntOffset(j);
            // Any other kind, including negative values or values above 9, aligns a zero size in
            // both axes within the full packed size, using the layout direction passed as p1.
            default:
                androidx.compose.ui.Alignment alignment2 = (androidx.compose.ui.Alignment) captured;
                androidx.compose.ui.unit.IntSize layoutSize2 = (androidx.compose.ui.unit.IntSize) p0;
                long offset = alignment2.align(0L, layoutSize2.packedValue, (LayoutDirection) p1);
                return new IntOffset(offset);
        }
    }
}
