/*
 * Packs many small three-argument lambdas into one class, with the variant field picking which
 * body runs on invoke. Most variants are composable slot contents: they read Compose change flags
 * from the third argument, then either emit content or call skipGroup, and return Unit. Variants
 * 1, 2 and the default are measure blocks returning the result of MeasureScope.layout, variant 3
 * returns a Modifier, and variants 16 and 17 are HTTP retry predicates returning a Boolean. Each
 * body casts its arguments to the types its variant expects, so a caller must pair a variant with
 * matching arguments or a ClassCastException follows.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.Measurable;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class ComposableSlotRenderer implements Function3 {
    /**
     * Selects the body run by invoke; values 0 to 17 have their own cases and any other value runs
     * the default measure block.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 4 is the "changed" marker merged into the first argument's flag bits when the caller
        // left them unset.
        int i = 4;
        Modifiers modifiers = Modifiers.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        switch (this.variant) {
            case 0:
                DropdownMenuState showMenu = (DropdownMenuState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 1 and 2 (mask 6) being empty means the caller did not know whether the
                // state changed, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // merged in.
                if ((intValue & 6) == 0) {
                    intValue |= !((ComposerImpl) composer).changed(showMenu) ? 2 : i;
                }
                // Skipping is allowed only when the masked value is exactly 18: argument reported
                // unchanged (2) with bit 16 set and the low force bit clear, which is passed to
                // shouldCompose separately.
                boolean z2 = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, z2)) {
                    float f = Dimens.dividerInset;
                    // Draws a full-width bar of divider thickness, padded by the divider inset,
                    // filled with the menu state's color on the default shape.
                    BoxWidget.render(BackgroundModifier.background(SizeModifiers.height(PaddingModifiers.padding(modifiers, 0.0f, f, 1).then(SizeModifiers.FILL_MAX_WIDTH), Dimens.dividerThickness), showMenu.color, Shapes.defaultShape), composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            case 1:
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The child is measured with constraints offset by twice the inset and the
                // reported width drops by the same amount. Example: an 8 px inset and a child
                // measured 200 px wide give a reported width of 184 px; the height passes through
                // and ItemPlacementBlock positions the child using the inset.
                int insetPx = layout.roundToPx(PaddingInsets.horizontal);
                long j = constraints.value;
                androidx.compose.ui.layout.Placeable s = measurable.measure(ConstraintOffsets.offset(insetPx * 2, 0, j));
                int i2 = insetPx * 2;
                int i3 = s.width - i2;
                int i4 = s.height;
                return MeasureScope.layout(layout, i3, i4, new ItemPlacementBlock(insetPx, 1, s));
            case 2:
                MeasureScope layout2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                // Vertical counterpart of variant 1: the offset goes to the second argument and
                // the reported height shrinks by twice the inset, so a 100 px child with a 10 px
                // inset reports 80 px.
                int insetPx2 = layout2.roundToPx(PaddingInsets.vertical);
                long j2 = constraints2.value;
                int i5 = insetPx2 * 2;
                androidx.compose.ui.layout.Placeable s2 = measurable2.measure(ConstraintOffsets.offset(0, i5, j2));
                return MeasureScope.layout(layout2, s2.width, s2.height - i5, new ItemPlacementBlock(insetPx2, 0, s2));
            case 3:
                androidx.compose.ui.Modifier textStyleProvider = (androidx.compose.ui.Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The open/close pair brackets the remembered value in its own group, so its slot
                // position stays stable across recompositions.
                composerImpl2.openGroup(-2126899193);
                long j3 = ((LongValue) composerImpl2.readLocal(LongValueLocals.LOCAL)).value;
                boolean e = composerImpl2.changedLong(j3);
                Object remembered = composerImpl2.rememberedValue();
                // The draw block is rebuilt only on first composition (empty sentinel) or when the
                // long read from the composition local changes. Otherwise the same instance is
                // reused, so the drawBehind modifier keeps its identity.
                if (e || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new ColorBlock(j3, 0);
                    composerImpl2.updateRememberedValue(remembered);
                }
                androidx.compose.ui.Modifier f2 = textStyleProvider.then(DrawModifiers.drawBehind(modifiers, (Function1) remembered));
                composerImpl2.closeGroup(false);
                return f2;
            case 4:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // The row scope is only null-checked; with nothing to emit, the body either does
                // nothing or skips the group.
                if (!composerImpl3.shouldCompose(flags4 & 1, (flags4 & 17) != 16)) {
                    composerImpl3.skipGroup();
                }
                return unit;
            case 5:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Bit 16 set with the force bit clear clears z, letting shouldCompose skip the
                // label; variants 6 to 14 repeat this test.
                if ((intValue2 & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldCompose(intValue2 & 1, z)) {
                    // The label is colored with the palette's accent color and styled with the
                    // typography's label style, both read from composition locals on each
                    // composition.
                    TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AccessibilityStrings.accentActionText.getValue(), composerImpl4), null, ((ColorPalette) composerImpl4.readLocal(ColorPaletteLocals.LOCAL)).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl4.readLocal(TypographyLocals.LOCAL)).labelStyle, composerImpl4, 0, 0, 131066);
                } else {
                    composerImpl4.skipGroup();
                }
                return unit;
            case 6:
                androidx.compose.foundation.layout.RowScope TextButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$AppButtonOutlined");
                if ((intValue3 & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldCompose(intValue3 & 1, z)) {
                    // Composes a leading element, a 12 dp gap and an uppercased label at 14 sp in
                    // the button font weight.
                    com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginScreenKt.background(composerImpl5, 0);
                    ComparisonUtils.spacer(composerImpl5, SizeModifiers.width(modifiers, 12));
                    // Locale.ROOT keeps the uppercasing independent of the device language, so
                    // letters such as "i" never turn into locale-specific forms.
                    TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) ButtonStrings.firstProviderText.getValue(), composerImpl5).toUpperCase(Locale.ROOT), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new FontFamilyRef(0L, TextUnits.sp(14), androidx.compose.ui.text.font.FontWeight.buttonWeight, 0L, 0, 0L, 16777209), composerImpl5, 0, 12582912, 131070);
                } else {
                    composerImpl5.skipGroup();
                }
                return unit;
            case 7:
                androidx.compose.foundation.layout.RowScope TextButton3 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$AppButtonOutlined");
                if ((intValue4 & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldCompose(intValue4 & 1, z)) {
                    // Same layout as variant 6, with a different leading element and the second
                    // provider's label.
                    com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginScreenKt.scrim(composerImpl6, 0);
                    ComparisonUtils.spacer(composerImpl6, SizeModifiers.width(modifiers, 12));
                    TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) ButtonStrings.secondProviderText.getValue(), composerImpl6).toUpperCase(Locale.ROOT), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new FontFamilyRef(0L, TextUnits.sp(14), androidx.compose.ui.text.font.FontWeight.buttonWeight, 0L, 0, 0L, 16777209), composerImpl6, 0, 12582912, 131070);
                } else {
                    composerImpl6.skipGroup();
                }
                return unit;
            case 8:
                androidx.compose.foundation.layout.RowScope TextButton4 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldCompose(intValue5 & 1, z)) {
                    // The label uses the palette's primary color; variant 9 does the same with the
                    // secondary action text.
                    TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) ButtonStrings.primaryActionText.getValue(), composerImpl7), null, ((ColorPalette) composerImpl7.readLocal(ColorPaletteLocals.LOCAL)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262138);
                } else {
                    composerImpl7.skipGroup();
                }
                return unit;
            case 9:
                androidx.compose.foundation.layout.RowScope TextButton5 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue6 & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldCompose(intValue6 & 1, z)) {
                    TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) ButtonStrings.secondaryActionText.getValue(), composerImpl8), null, ((ColorPalette) composerImpl8.readLocal(ColorPaletteLocals.LOCAL)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262138);
                } else {
                    composerImpl8.skipGroup();
                }
                return unit;
            case 10:
                androidx.compose.foundation.layout.RowScope TextButton6 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue7 & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldCompose(intValue7 & 1, z)) {
                    // Variants 10 to 14 pass 0L for color and null for style, leaving both to the
                    // text composable; only the string resource differs between them.
                    TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) ButtonStrings.neutralActionText.getValue(), composerImpl9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.skipGroup();
                }
                return unit;
            case 11:
                androidx.compose.foundation.layout.RowScope TextButton7 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue8 & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldCompose(intValue8 & 1, z)) {
                    // Label for the dialog's main button; variant 12 shows the side button label
                    // the same way.
                    TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) DialogStrings.mainButtonText.getValue(), composerImpl10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipGroup();
                }
                return unit;
            case 12:
                androidx.compose.foundation.layout.RowScope TextButton8 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue9 & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldCompose(intValue9 & 1, z)) {
                    TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) DialogStrings.sideButtonText.getValue(), composerImpl11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipGroup();
                }
                return unit;
            case 13:
                androidx.compose.foundation.layout.RowScope TextButton9 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue10 & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldCompose(intValue10 & 1, z)) {
                    // Variants 13 and 14 show two further accessibility strings with identical
                    // styling.
                    TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AccessibilityStrings.auxiliaryActionText.getValue(), composerImpl12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipGroup();
                }
                return unit;
            case 14:
                androidx.compose.foundation.layout.RowScope TextButton10 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue11 & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldCompose(intValue11 & 1, z)) {
                    TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AccessibilityStrings.extraActionText.getValue(), composerImpl13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipGroup();
                }
                return unit;
            case 15:
                androidx.compose.material3.SliderState sliderState = (androidx.compose.material3.SliderState) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // When bits 1 and 2 are unknown, bit 8 chooses the comparison: clear uses changed
                // (equality) and set uses changedInstance (identity). The result merges 4 or 2 as
                // in variant 0.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= !((intValue12 & 8) == 0 ? ((ComposerImpl) composer14).changed(sliderState) : ((ComposerImpl) composer14).changedInstance(sliderState)) ? 2 : i;
                }
                if ((intValue12 & 19) == 18) {
                    z = false;
                }
                int i6 = intValue12;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldCompose(i6 & 1, z)) {
                    // Draws the slider track 8 dp high, merging the state's change bits (mask 0xe)
                    // into the flags passed on.
                    SliderTrackDefaults.INSTANCE.track(sliderState, SizeModifiers.height(modifiers, 8), false, null, null, null, 3, 3, composerImpl14, 0x6d80038 | i6 & 0xe, 60);
                } else {
                    composerImpl14.skipGroup();
                }
                return unit;
            case 16:
                RetryBuilder retryOnExceptionIf = (RetryBuilder) obj;
                RequestBuilder requestBuilder = (RequestBuilder) obj2;
                Throwable cause = (Throwable) obj3;
                Intrinsics.checkNotNullParameter(retryOnExceptionIf, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(requestBuilder, "<unused var>");
                Intrinsics.checkNotNullParameter(cause, "cause");
                KtorLogger resolve = io.ktor.client.plugins.HttpRequestRetryKt.LOGGER;
                // The timeout checks below test the unwrapped cause, while the cancellation check
                // tests the original cause.
                Throwable unwrapped = NumberFormattingKt.unwrapCancellation(cause);
                // Returns false, so no retry, for request, connect and socket timeouts and for
                // cancellation; any other exception returns true.
                Boolean valueOf = Boolean.valueOf(!(unwrapped instanceof HttpRequestTimeoutException ? true : unwrapped instanceof ConnectTimeoutException ? true : unwrapped instanceof SocketTimeoutException ? true : cause instanceof CancellationException));
                return valueOf;
            case 17:
                RetryBuilder retryIf = (RetryBuilder) obj;
                SentRequest request = (SentRequest) obj2;
                ApiResponse it = (ApiResponse) obj3;
                Intrinsics.checkNotNullParameter(retryIf, "$this$retryIf");
                Intrinsics.checkNotNullParameter(request, "<unused var>");
                Intrinsics.checkNotNullParameter(it, "response");
                int i7 = it.getStatus().value;
                // Retries only server errors: 503 gives true, while 404 or 600 fall outside 500 to
                // 599 and give false.
                if (500 > i7 || i7 >= 600) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                MeasureScope layout3 = (MeasureScope) obj;
                Measurable measurable3 = (Measurable) obj2;
                Constraints constraints3 = (Constraints) obj3;
                Intrinsics.checkNotNullParameter(layout3, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable3, "measurable");
                androidx.compose.ui.layout.Placeable s3 = measurable3.measure(constraints3.value);
                // Reports 92% of the child's measured height, truncated: 250 px gives 230 and 101
                // px gives 92. The width passes through unchanged and PlacementBlock places the
                // child.
                int i8 = (int) (s3.height * 0.92f);
                return MeasureScope.layout(layout3, s3.width, i8, new PlacementBlock(s3, 11));
        }
    }

    /**
     * The variant is fixed at construction, so each instance always runs the same body.
     */
    public ComposableSlotRenderer(int i) {
        this.variant = i;
    }
}
