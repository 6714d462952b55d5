/*
 * One function object whose fixed variant selects among unrelated two-argument bodies. Variants 0
 * to 26 are composable bodies that take a Composer and a change mask and emit a text, icon or
 * image, or nothing. Variants 27 and 28 are header predicates. Every other value folds a coroutine
 * context element into an accumulator. All composable variants share the same skip logic: they
 * render only when the composer says the body must run, and otherwise skip to the end of their
 * group.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class IconContentLambda implements ContentFunction {
    /**
     * Set once in the constructor; any value outside 0 to 28 selects the default branch.
     */
    public final int variant;

    public IconContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the two header-filter variants.
        boolean isContentLength;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low two bits of the change mask feed shouldExecute: bit 0 goes in as the
                // first argument, and the second argument is false only when those bits equal 2.
                // When shouldExecute returns false, the body is skipped.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The string is resolved through the current composer so it follows the active
                    // resource environment.
                    String str = org.jetbrains.compose.resources.StringResourcesKt.f(
                            (org.jetbrains.compose.resources.StringResource) AdvantageStrings.TEXT_B.getValue(), composerImpl);
                    // The text style and the color are both read from composition locals, so they
                    // follow the enclosing theme and content color.
                    androidx.compose.ui.text.TextStyle style = ((ThemeStyles) composerImpl.consume(
                            ColorSchemeLocal.KEY)).onSurface;
                    long color = ((ContentColorValue) composerImpl.consume(
                            ContentColorLocal.KEY)).colorValue;
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
                    // This call passes a modifier, a color and a style, so its default mask 131064
                    // has the bits for those arguments cleared. The variants that pass a style
                    // only use 131070, and those that pass none use 262142. The change flag 48
                    // goes with the padded modifier; the calls with no modifier pass 0.
                    TextComposables.TextComposable(str, SpacingModifiers.padding(companion, 16, 12),
                            color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composerImpl, 48, 0, 131064);
                } else {
                    // Skipping must still move the composer past this group's stored content, or
                    // later groups would be read out of place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text with every styling argument left at its default, which is why the
                    // default mask is 262142.
                    TextComposables.TextComposable(org.jetbrains.compose.resources.StringResourcesKt.f(
                            (org.jetbrains.compose.resources.StringResource) AccessibilityStrings.DESCRIPTION_A.getValue(), composerImpl), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as the previous text variants, but the theme's onSurface style is
                    // supplied, so bit 17 is cleared in the default mask (131070).
                    TextComposables.TextComposable(org.jetbrains.compose.resources.StringResourcesKt.f(
                            (org.jetbrains.compose.resources.StringResource) SceneInfoStrings.TITLE_A.getValue(), composerImpl), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeStyles) composerImpl.consume(ColorSchemeLocal.KEY)).onSurface,
                            composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical in shape to variant 2; only the string resource differs.
                    TextComposables.TextComposable(org.jetbrains.compose.resources.StringResourcesKt.f(
                            (org.jetbrains.compose.resources.StringResource) SceneInfoStrings.TITLE_B.getValue(), composerImpl), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeStyles) composerImpl.consume(ColorSchemeLocal.KEY)).onSurface,
                            composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled text like variant 1, with a different string.
                    TextComposables.TextComposable(org.jetbrains.compose.resources.StringResourcesKt.f(
                            (org.jetbrains.compose.resources.StringResource) SceneInfoStrings.TITLE_C.getValue(), composerImpl), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled text, again differing from variant 4 only in its string.
                    TextComposables.TextComposable(org.jetbrains.compose.resources.StringResourcesKt.f(
                            (org.jetbrains.compose.resources.StringResource) SceneInfoStrings.TITLE_D.getValue(), composerImpl), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The vector is built on first use and kept in IconCache.ARROW_BACK; later
                    // compositions reuse the cached instance instead of rebuilding it.
                    TextSpanStyle textSpanStyle = IconCache.ARROW_BACK;
                    if (textSpanStyle == null) {
                        // The viewport and default size are both 24 by 24, and autoMirror is true,
                        // so the icon flips in right-to-left layouts.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder(
                                "AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, true, 96);
                        EmptyList emptyList = EmptyLists.INSTANCE;
                        androidx.compose.ui.graphics.SolidColor solidBrush = new androidx.compose.ui.graphics.SolidColor(ColorConstants.BLACK);
                        ObjectGroup objectGroup = new ObjectGroup(5);
                        // The path starts at (20,11), runs left to (7.83,11), reaches the tip at
                        // (4,12) through (13.42,5.41) and (12,4), then returns via (12,20),
                        // (13.41,18.59) and (7.83,13) to x 20.
                        objectGroup.moveTo(20.0f, 11.0f);
                        objectGroup.horizontalLineTo(7.83f);
                        objectGroup.relativeLineTo(5.59f, -5.59f);
                        objectGroup.lineTo(12.0f, 4.0f);
                        objectGroup.relativeLineTo(-8.0f, 8.0f);
                        objectGroup.relativeLineTo(8.0f, 8.0f);
                        objectGroup.relativeLineTo(1.41f, -1.41f);
                        objectGroup.lineTo(7.83f, 13.0f);
                        objectGroup.horizontalLineTo(20.0f);
                        objectGroup.verticalLineTo(-2.0f);
                        objectGroup.close();
                        // The path is filled with a solid black brush; the displayed color comes
                        // from the tint passed to Icon below.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPathTo(imageVectorBuilder, objectGroup.nodes,
                                solidBrush);
                        textSpanStyle = imageVectorBuilder.build();
                        IconCache.ARROW_BACK = textSpanStyle;
                    }
                    // "Back" is the content description, and the tint is the current content
                    // color.
                    IconComposables.Icon(textSpanStyle, "Back", null,
                            ((ContentColorValue) composerImpl.consume(
                                    ContentColorLocal.KEY)).contentColor, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 17 repeats this body exactly.
                    IconComposables.Icon(IndexKeys.closeIcon(), "Close", null,
                            ((ContentColorValue) composerImpl.consume(
                                    ContentColorLocal.KEY)).contentColor, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.TextComposable(org.jetbrains.compose.resources.StringResourcesKt.f(
                            (org.jetbrains.compose.resources.StringResource) SceneInfoStrings.TITLE_E.getValue(), composerImpl), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeStyles) composerImpl.consume(ColorSchemeLocal.KEY)).onBackground,
                            composerImpl, 0, 0, 131070);
                } else {
                    // Renders nothing new on skip; when it runs, the text uses the onBackground
                    // style rather than onSurface.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled text; variant 10 differs only in its string.
                    TextComposables.TextComposable(org.jetbrains.compose.resources.StringResourcesKt.f(
                            (org.jetbrains.compose.resources.StringResource) WeatherStrings.SUMMARY_A.getValue(), composerImpl), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.TextComposable(org.jetbrains.compose.resources.StringResourcesKt.f(
                            (org.jetbrains.compose.resources.StringResource) WeatherStrings.SUMMARY_B.getValue(), composerImpl), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Empty body: when it runs nothing is emitted, and when it does not run the group
                // is still skipped. Variants 12, 14, 15, 16, 23, 24 and 25 are identical.
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The drawable is tinted with the current content color; variants 21 and 26
                    // show the same drawable without that color and with default mask 12.
                    IconComposables.Image(
                            org.jetbrains.compose.resources.ImageResourcesKt.a(
                                    AppDrawables.getDrawableResource(), composerImpl),
                            null, null,
                            ((ContentColorValue) composerImpl.consume(
                                    ContentColorLocal.KEY)).contentColor, composerImpl, 56, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.Icon(IndexKeys.closeIcon(), "Close", null,
                            ((ContentColorValue) composerImpl.consume(
                                    ContentColorLocal.KEY)).contentColor, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 18 and 19 differ only in which drawable they load.
                    Painter painter = org.jetbrains.compose.resources.ImageResourcesKt.a(
                            (org.jetbrains.compose.resources.DrawableResource) AppDrawables.DRAWABLE_A.getValue(), composerImpl);
                    long panelBackground = ClosePanelComposables.panelBackground;
                    // The tint filter is built from panelBackground, so the drawable's own colors
                    // are not shown as they are.
                    androidx.compose.ui.graphics.BlendModeColorFilter tintFilter = new androidx.compose.ui.graphics.BlendModeColorFilter(panelBackground, 5);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
                    // The 24 padding applies on every side through Paddings.padding.
                    IndexKeys.Image(painter,
                            null,
                            Paddings.padding(companion, 24),
                            null,
                            null,
                            0.0f,
                            tintFilter,
                            composerImpl,
                            1573304,
                            56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Painter painter = org.jetbrains.compose.resources.ImageResourcesKt.a(
                            (org.jetbrains.compose.resources.DrawableResource) AppDrawables.DRAWABLE_B.getValue(), composerImpl);
                    long panelBackground = ClosePanelComposables.panelBackground;
                    androidx.compose.ui.graphics.BlendModeColorFilter tintFilter = new androidx.compose.ui.graphics.BlendModeColorFilter(panelBackground, 5);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
                    IndexKeys.Image(painter,
                            null,
                            Paddings.padding(companion, 24),
                            null,
                            null,
                            0.0f,
                            tintFilter,
                            composerImpl,
                            1573304,
                            56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.TextComposable(org.jetbrains.compose.resources.StringResourcesKt.f(
                            (org.jetbrains.compose.resources.StringResource) TextStrings.TEXT_A.getValue(), composerImpl), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The color argument is 0L, and the default mask 12 leaves it at its default
                    // instead of the content color used in variant 13.
                    IconComposables.Image(
                            org.jetbrains.compose.resources.ImageResourcesKt.a(
                                    AppDrawables.getDrawableResource(), composerImpl),
                            null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.TextComposable(org.jetbrains.compose.resources.StringResourcesKt.f(
                            (org.jetbrains.compose.resources.StringResource) AccessibilityStrings.DESCRIPTION_B.getValue(), composerImpl), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.Image(
                            org.jetbrains.compose.resources.ImageResourcesKt.a(
                                    AppDrawables.getDrawableResource(), composerImpl),
                            null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Header filter: keeps every header except Content-Length.
                String str = (String) obj;
                // The value is required to be non-null but plays no part in the decision.
                String value = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(value, "<unused var>");
                // The comparison ignores case, so "content-length" is dropped too.
                isContentLength = str.equalsIgnoreCase("Content-Length");
                return Boolean.valueOf(!isContentLength);
            }
            case 28: {
                // Same predicate as variant 27: "Accept" yields true and "CONTENT-LENGTH" yields
                // false.
                String str2 = (String) obj;
                String value2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "name");
                Intrinsics.checkNotNullParameter(value2, "<unused var>");
                isContentLength = str2.equalsIgnoreCase("Content-Length");
                return Boolean.valueOf(!isContentLength);
            }
            default: {
                // Fold step that adds one element to an accumulated context, keeping the
                // ElementKey entry in a fixed outer position.
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj;
                ContextElement contextElement = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(continuation2, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // Removing the element's own key first means a newly added element replaces an
                // older one with the same key instead of duplicating it.
                kotlin.coroutines.Continuation remaining = continuation2.minusKey(contextElement.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else is left, the result is the element alone.
                if (remaining == emptyCoroutineContext) {
                    return contextElement;
                }
                ElementKey elementKey = ElementKey.INSTANCE;
                ResultListener resultListener =
                        (ResultListener) remaining.get(elementKey);
                // Without an ElementKey entry, the element is simply combined with what remains.
                if (resultListener == null) {
                    return new CombinedContext(contextElement, remaining);
                }
                // Example: the accumulator holds A and L (stored under ElementKey), and B is
                // added. L is found and taken out, leaving A, so the result is CombinedContext(L,
                // CombinedContext(B, A)). If only L had remained, the result would be
                // CombinedContext(L, B).
                kotlin.coroutines.Continuation remainingWithoutListener = remaining.minusKey(elementKey);
                return remainingWithoutListener == emptyCoroutineContext
                        ? new CombinedContext(resultListener, contextElement)
                        : new CombinedContext(
                                resultListener, new CombinedContext(contextElement, remainingWithoutListener));
            }
        }
    }
}
