/*
 * Composable lambda that re-invokes one of two text field forms, chosen by a variant that is fixed
 * by whichever constructor ran. The String constructor sets variant 0 and stores a
 * TextInputSource, while the TextValue constructor sets variant 1 and stores a FieldInputSource.
 * Both kinds of value go into the same Object-typed fields. When invoked with a composer, the
 * lambda casts those fields back to its variant's types, calls the matching composable with every
 * stored argument plus recomputed flags, and returns Unit.
 */
package unnamed;


public final class TextFieldComposable implements ContentFunction {
    /**
     * Variant 0 is the String form and variant 1 is the TextValue form. invoke casts text and
     * inputSource according to this value, so a mismatched type would fail with a
     * ClassCastException.
     */
    public final int variant;

    public final boolean enabled;
    /**
     * Typed as Object so both forms can share it: it holds a TextInputSource in variant 0 and a
     * FieldInputSource in variant 1.
     */
    public final Object inputSource;
    public final FontFamilyRef keyboardOptions;
    public final UnaryCallback label;
    public final FieldColors colors;
    public final PlaceholderSpec placeholder;
    public final VisualTransform visualTransformation;

    public final InteractionState interactionState;
    public final UnaryCallback onValueChange;

    /**
     * Holds a String in variant 0 and a TextValue in variant 1.
     */
    public final Object text;
    public final androidx.compose.ui.Modifier textStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    /**
     * changedFlags and defaultFlags are the Compose bitmasks captured at construction, and each
     * invocation sends them again.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * String form. Its parameter order matches the argument order passed to TextFields.textField
     * in invoke.
     */
    public TextFieldComposable(String text, UnaryCallback onValueChange, androidx.compose.ui.Modifier textStyle, boolean enabled, FontFamilyRef keyboardOptions, TextInputSource inputSource, VisualTransform visualTransformation, boolean singleLine, int minLines, int maxLines, PlaceholderSpec placeholder, UnaryCallback label, InteractionState interactionState, FieldColors colors, androidx.compose.runtime.internal.ComposableLambda content, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.inputSource = inputSource;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.label = label;
        this.interactionState = interactionState;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * TextValue form. It takes its parameters in a different order, which matches
     * CoreTextFieldKt.a in invoke rather than the other constructor.
     */
    public TextFieldComposable(TextValue text, UnaryCallback onValueChange, androidx.compose.ui.Modifier textStyle, FontFamilyRef keyboardOptions, PlaceholderSpec placeholder, UnaryCallback label, InteractionState interactionState, FieldColors colors, boolean enabled, int minLines, int maxLines, FieldInputSource inputSource, VisualTransform visualTransformation, boolean singleLine, androidx.compose.runtime.internal.ComposableLambda content, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.placeholder = placeholder;
        this.label = label;
        this.interactionState = interactionState;
        this.colors = colors;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.inputSource = inputSource;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer;
        switch (this.variant) {
            case 0:
                String str = (String) this.text;
                TextInputSource textInputSource = (TextInputSource) this.inputSource;
                // obj is the composer that both branches hand to the called composable.
                composer = (androidx.compose.runtime.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit before updateChangedFlags adjusts the mask.
                // For example, changedFlags 6 becomes 7 first.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TextFields.textField(str, this.onValueChange, this.textStyle, this.enabled, this.keyboardOptions, textInputSource, this.visualTransformation, this.singleLine, this.minLines, this.maxLines, this.placeholder, this.label, this.interactionState, this.colors, this.content, composer, flags, this.defaultFlags);
                break;
            default:
                TextValue textValue = (TextValue) this.text;
                FieldInputSource fieldInputSource = (FieldInputSource) this.inputSource;
                composer = (androidx.compose.runtime.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Only variant 1 passes defaultFlags through updateChangedFlags; variant 0 passes
                // defaultFlags unchanged.
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
                androidx.compose.foundation.text.CoreTextFieldKt.a(textValue, this.onValueChange, this.textStyle, this.keyboardOptions, this.placeholder, this.label, this.interactionState, this.colors, this.enabled, this.minLines, this.maxLines, fieldInputSource, this.visualTransformation, this.singleLine, this.content, composer, flags1, flags2);
                break;
        }
        // Both branches return Unit, which is the value a Kotlin function with no result produces.
        return kotlin.Unit.INSTANCE;
    }
}
