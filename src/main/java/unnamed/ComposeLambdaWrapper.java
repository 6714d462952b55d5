/*
 * Packages the arguments of one of two text-field composable calls so they can be replayed later
 * through invoke with a composer. Each constructor stores its arguments in shared Object slots and
 * records in variant which call it belongs to. invoke casts the slots back to that constructor's
 * types and forwards them, with the composer and recomputed change flags, to the matching draw
 * function. A slot does not hold the same kind of value in both variants, so read it according to
 * variant.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.material3.internal.TextFieldType;

public final class ComposeLambdaWrapper  implements ContentFunction {

  /**
   * 0 for the first constructor and 1 for the second. invoke treats any value other than 0 like 1.
   */
  public final int variant;
  /**
   * These slots are untyped. Each constructor fills them with its own argument types, and invoke
   * casts them back by variant, so a mismatch shows up there as a ClassCastException.
   */
  public final Object state;
  public final Object text;
  public final Object textStyle;
  public final Object colors;
  public final Object decorations;
  public final Object interactionSource;
  public final Object shape;
  public final Object extraContent;
  public final ContentFunction content;
  public final ComposeParams params;
  public final boolean enabled;
  public final boolean readOnly;
  public final int flags;
  public final int flags2;
  public final boolean singleLine;

  /**
   * Variant 0 puts the Modifier in textStyle, the FontFamilyRef in colors, the
   * InteractionSourceHolder in interactionSource, the ShapeHolder in shape and the
   * ExtraContentHolder in extraContent.
   */
  public ComposeLambdaWrapper(TextFieldState state, Function1 text,
                       androidx.compose.ui.Modifier textStyle, boolean enabled,
                       FontFamilyRef colors, ContentFunction content, boolean readOnly,
                       Decorations decorations, InteractionSourceHolder interactionSource,
                       ShapeHolder shape, boolean singleLine,
                       int flags, int flags2, ExtraContentHolder extraContent, ComposeParams params, int changed) {
    this.variant = 0;
    this.state = state;
    this.text = text;
    this.textStyle = textStyle;
    this.enabled = enabled;
    this.colors = colors;
    this.content = content;
    this.readOnly = readOnly;
    this.decorations = decorations;
    this.interactionSource = interactionSource;
    this.shape = shape;
    this.singleLine = singleLine;
    this.flags = flags;
    this.flags2 = flags2;
    this.extraContent = extraContent;
    this.params = params;
  }

  /**
   * Variant 1 puts the CharSequence in text, the TextStyleSpec in textStyle, the Function3 in
   * colors, the InsetsPadding in shape and the ComposableLambda in extraContent.
   */
  public ComposeLambdaWrapper(TextFieldType state,
                       CharSequence text, ContentFunction content, TextStyleSpec textStyle, Function3 colors, ContentFunction decorations,
                       boolean enabled, boolean readOnly, boolean singleLine,
                       InteractionSource interactionSource, InsetsPadding shape, ComposeParams params, androidx.compose.runtime.internal.ComposableLambda extraContent,
                       int flags, int flags2) {
    this.variant = 1;
    this.state = state;
    this.text = text;
    this.content = content;
    this.textStyle = textStyle;
    this.colors = colors;
    this.decorations = decorations;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.singleLine = singleLine;
    this.interactionSource = interactionSource;
    this.shape = shape;
    this.extraContent = extraContent;
    this.flags = flags;
    this.flags2 = flags2;
    this.params = params;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (variant) {
      case 0: {
        TextFieldState fieldState = (TextFieldState) state;
        Function1 onText = (Function1) text;
        androidx.compose.ui.Modifier styleProvider = (androidx.compose.ui.Modifier) textStyle;
        FontFamilyRef fontFamily = (FontFamilyRef) colors;
        Decorations decorationsValue = (Decorations) decorations;
        InteractionSourceHolder sourceHolder = (InteractionSourceHolder) interactionSource;
        ShapeHolder shapeHolder = (ShapeHolder) shape;
        ExtraContentHolder extraHolder = (ExtraContentHolder) extraContent;
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming change mask is only cast to Integer. The flags handed to TextFieldBody.draw
        // come from a fixed constant run through updateChangedFlags, and the stored flags and
        // flags2 are passed alongside as ordinary arguments.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1572865);
        TextFieldBody.draw(fieldState, onText, styleProvider, enabled, fontFamily, content, readOnly, decorationsValue, sourceHolder, shapeHolder, singleLine, flags, flags2, extraHolder, params, currentComposer, updatedFlags);
        break;
      }
      default: {
        TextFieldType fieldType = (TextFieldType) state;
        CharSequence fieldText = (CharSequence) text;
        TextStyleSpec styleSpec = (TextStyleSpec) textStyle;
        Function3 colorsFunction = (Function3) colors;
        ContentFunction decorationsFunction = (ContentFunction) decorations;
        InteractionSource source = (InteractionSource) interactionSource;
        InsetsPadding padding = (InsetsPadding) shape;
        androidx.compose.runtime.internal.ComposableLambda extra = (androidx.compose.runtime.internal.ComposableLambda) extraContent;
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // Variant 1 sets the low bit of flags before running it through updateChangedFlags. It
        // runs flags2 through the same function unchanged, and both results go to
        // TextFieldImplKt.a.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags2);
        androidx.compose.material3.internal.TextFieldImplKt.a(fieldType, fieldText, content, styleSpec, colorsFunction, decorationsFunction, enabled, readOnly, singleLine, source, padding, params, extra, currentComposer, updatedFlags, updatedFlags2);
        break;
      }
    }
    // Both branches end here and return Unit, as a Kotlin function with no result value must.
    return Unit.INSTANCE;
  }
}
