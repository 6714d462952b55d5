/*
 * Composable content that lays out an error banner. On each run that the composer does not skip,
 * it builds a modifier chain, sets the default error message as the content description, and calls
 * ErrorBanner with the stored fields plus a nested composable built from many of the same fields.
 * The fields are set once in the constructor and only read afterwards.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.velvazo.livewallpapers.R;

public final class ErrorBannerContent implements ContentFunction {
    public final androidx.compose.ui.Modifier buttonColors;
    public final ContentFunction modifier;
    public final ErrorBannerColors padding;
    public final String shape;
    public final Function1 trailingIcon;
    public final boolean interactionSource;

    public final FontFamilyRef clickable;

    public final ElevationSpec elevation;

    public final InteractionSource textStyle;

    public final boolean colors;
    public final int maxLines;
    public final int contentPadding;

    public final TextStyleSpec onClick;

    public final PagerState colorresId;

    public final ContentFunction iconresId;

    public final ButtonColorsSpec fontFamilyOverride;

    /**
     * Each argument is stored in the field of the same name as given, with no checks or
     * conversion.
     */
    public ErrorBannerContent(androidx.compose.ui.Modifier buttonColors, ContentFunction modifier, ErrorBannerColors padding, String shape, Function1 trailingIcon, boolean interactionSource, FontFamilyRef clickable, ElevationSpec elevation, InteractionSource textStyle, boolean colors, int maxLines, int contentPadding, TextStyleSpec onClick, PagerState colorresId, ContentFunction iconresId, ButtonColorsSpec fontFamilyOverride) {
        this.buttonColors = buttonColors;
        this.padding = padding;
        this.shape = shape;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.clickable = clickable;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.colors = colors;
        this.maxLines = maxLines;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.colorresId = colorresId;
        this.modifier = modifier;
        this.iconresId = iconresId;
        this.fontFamilyOverride = fontFamilyOverride;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries Compose change flags. Example: changed = 2 gives shouldRun
        // false and skipBit 0, while changed = 3 gives shouldRun true and skipBit 1. Both values
        // go to shouldExecute, and when it returns false the else branch skips to the group end.
        int changed = ((Number) obj2).intValue();
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ContentFunction contentFunction = this.modifier;
            androidx.compose.ui.Modifier textStyleProvider = LayoutDefaults.INSTANCE;
            // When the modifier content is present, a semantics modifier and padding are added to
            // the base layout modifier. When it is absent, the base layout modifier is used as is.
            if (contentFunction != null) {
                composerImpl.startReplaceableGroup(-903490605);
                Object rememberedValue = composerImpl.rememberedValue();
                // An empty slot holds ComposerEmpty.instance. The semantics lambda is created and
                // stored on first composition and reused on later recompositions.
                if (rememberedValue == ComposerEmpty.instance) {
                    rememberedValue = new LambdaDispatcher2(6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                androidx.compose.ui.Modifier applyModifier = androidx.compose.ui.semantics.SemanticsModifierKt.applyModifier(textStyleProvider, true, (Function1) rememberedValue);
                // Of the four padding values, only the second one is non-zero, and it comes from
                // the composer.
                textStyleProvider = AnimatableKt.withPadding(0.0f, androidx.compose.material3.internal.TextFieldImplKt.d(composerImpl), 0.0f, 0.0f, 13, applyModifier);
                composerImpl.endGroup(false);
            } else {
                // This branch opens and closes an empty group under a different key so that both
                // branches keep a matching group structure in the composer.
                composerImpl.startReplaceableGroup(-903106918);
                composerImpl.endGroup(false);
            }
            // The stored buttonColors modifier comes first in the chain, followed by the optional
            // semantics-and-padding modifier.
            androidx.compose.ui.Modifier then = this.buttonColors.then(textStyleProvider);
            AnimatableKt.setContentDescription(composerImpl, R.string.default_error_message);
            float defaultSize = androidx.compose.material3.internal.TextFieldImplKt.a_3;
            androidx.compose.ui.Modifier paddedModifier = LayoutUtils.padded(then, androidx.compose.material3.OutlinedTextFieldDefaults.c, androidx.compose.material3.OutlinedTextFieldDefaults.b_3);
            ErrorBannerColors errorBannerColors = this.padding;
            long containerColor = errorBannerColors.containerColor;
            // Only the container color of the colors object is wrapped here. The full colors
            // object goes into the nested composable.
            ColorHolder colorHolder = new ColorHolder(containerColor);
            ContentFunction contentFunction2 = this.iconresId;
            ButtonColorsSpec buttonColorsSpec = this.fontFamilyOverride;
            String str = this.shape;
            boolean interactionSource = this.interactionSource;
            boolean colors = this.colors;
            TextStyleSpec onClick = this.onClick;
            PagerState pagerState = this.colorresId;
            ContentFunction modifier = this.modifier;
            // The nested composable captures nine of the stored values. Its fixed key lets the
            // composer match its slot across recompositions.
            androidx.compose.runtime.internal.ComposableLambda composable = ComposableLambdas.composable(-1189274459, new ButtonComposable(str, interactionSource, colors, onClick, pagerState, modifier, contentFunction2, errorBannerColors, buttonColorsSpec), composerImpl);
            // The shape string, both booleans, onClick and colorresId go both to the nested
            // composable and to ErrorBanner. trailingIcon, clickable, elevation, textStyle,
            // maxLines and contentPadding go only to ErrorBanner.
            ErrorBannerKt.ErrorBanner(str, this.trailingIcon, paddedModifier, interactionSource, this.clickable, this.elevation, this.textStyle, colors, this.maxLines, this.contentPadding, onClick, null, pagerState, colorHolder, composable, composerImpl, 0, 4096);
        } else {
            // Reached when shouldExecute returns false, so this run emits no new content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
