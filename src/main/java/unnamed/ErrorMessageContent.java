/*
 * Composable body that draws a text field styled for error display. invoke first asks the composer
 * whether it may skip; if it can, it only skips to the group end. Otherwise it builds a modifier:
 * semantics plus top padding are added only when content is present. It then chains the outer
 * theme modifier, attaches error semantics carrying the localized default error message when
 * isError is set, and applies a minimum size. Finally it picks the cursor colour, wraps the
 * decoration in a ComposableLambda, and passes everything to BasicFieldLayout.render.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.velvazo.livewallpapers.R;

public final class ErrorMessageContent implements ContentFunction {
  public final androidx.compose.ui.Modifier theme;
  public final ContentFunction content;
  public final boolean isError;
  public final FieldColors colors;
  public final FieldValue shape;
  public final Function1 onDismiss;
  public final boolean hasAction;
  public final FontFamilyRef typography;
  public final KeyboardSettings actionColors;
  public final KeyboardHandlers actionTextStyle;
  public final boolean isVisible;
  public final int minHeight;
  public final int maxHeight;
  public final TextTransform insets;
  public final Marker4 motion;
  public final FieldCallbacks callbacks;

  public ErrorMessageContent(androidx.compose.ui.Modifier theme, ContentFunction content, boolean isError, FieldColors colors, FieldValue shape, Function1 onDismiss, boolean hasAction, FontFamilyRef typography, KeyboardSettings actionColors, KeyboardHandlers actionTextStyle, boolean isVisible, int minHeight, int maxHeight, TextTransform insets, Marker4 motion, FieldCallbacks callbacks) {
    this.theme = theme;
    this.content = content;
    this.isError = isError;
    this.colors = colors;
    this.shape = shape;
    this.onDismiss = onDismiss;
    this.hasAction = hasAction;
    this.typography = typography;
    this.actionColors = actionColors;
    this.actionTextStyle = actionTextStyle;
    this.isVisible = isVisible;
    this.minHeight = minHeight;
    this.maxHeight = maxHeight;
    this.insets = insets;
    this.motion = motion;
    this.callbacks = callbacks;
  }

  public final Object invoke(Object obj, Object obj2) {
    FlowCollector2 composer = (FlowCollector2) obj;
    int intValue = ((Number) obj2).intValue();
    // The low two bits of the changed word decide whether skipping is allowed. For example, 2
    // gives notSkipping false, while 0, 1 and 3 give true. Bit 0 is passed on as changedBit.
    boolean notSkipping = (intValue & 3) != 2;
    int changedBit = intValue & 1;
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    if (composerImpl.shouldExecute(changedBit, notSkipping)) {
      ContentFunction content = this.content;
      androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
      if (content != null) {
        // Each branch opens and closes its own replace group under a distinct key, so the composer
        // can tell the two shapes apart. The else branch is empty but still needs its group.
        composerImpl.startReplaceGroup(-1901539802);
        // On first composition the slot holds EMPTY, so a new LambdaDispatcher2(6) is stored.
        // Later recompositions reuse that same instance instead of allocating again.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new LambdaDispatcher2(6);
            composerImpl.updateRememberedValue(remembered);
        }
        androidx.compose.ui.Modifier semantics = androidx.compose.ui.semantics.SemanticsModifierKt.applyModifier(modifier, true, (Function1) remembered);
        modifier = AnimatableKt.padding(0.0f, androidx.compose.material3.internal.TextFieldImplKt.d(composerImpl), 0.0f, 0.0f, 13, semantics);
        composerImpl.endReplaceGroup(false);
      } else {
        composerImpl.startReplaceGroup(-1901156115);
        composerImpl.endReplaceGroup(false);
      }
      // The theme modifier comes first in the chain, with the locally built modifier appended
      // after it.
      androidx.compose.ui.Modifier themed = this.theme.then(modifier);
      String x = AnimatableKt.stringResource(composerImpl, R.string.default_error_message);
      float spacing = androidx.compose.material3.internal.TextFieldImplKt.a_3;
      boolean isError = this.isError;
      // Error semantics are added only when isError is set. Either way the result then gets the
      // default minimum size from OutlinedTextFieldDefaults.
      androidx.compose.ui.Modifier a3 = SizeModifiers.defaultMinSize(isError ? androidx.compose.ui.semantics.SemanticsModifierKt.applyModifier(themed, false, new StringLambda(x, 12)) : themed, androidx.compose.material3.OutlinedTextFieldDefaults.c,
          androidx.compose.material3.OutlinedTextFieldDefaults.b_3);
      FieldColors fieldColors = this.colors;
      // The cursor brush switches to errorCursorColor while in error, and otherwise uses
      // cursorColor.
      long j = isError ? fieldColors.errorCursorColor : fieldColors.cursorColor;
      androidx.compose.ui.graphics.SolidColor cursorBrush = new androidx.compose.ui.graphics.SolidColor(j);
      ContentFunction contentFunction = this.content;
      FieldCallbacks fieldCallbacks = this.callbacks;
      FieldValue fieldValue = this.shape;
      boolean z = this.hasAction;
      boolean z2 = this.isVisible;
      TextTransform textTransform = this.insets;
      Marker4 marker4 = this.motion;
      // The decoration box captures the same field value, flags, transform and marker that are
      // passed to render, so the field and its decoration stay in sync.
      androidx.compose.runtime.internal.ComposableLambda decorationBox = ComposableLambdas.create(674541106, new DecorationBoxLambda(fieldValue, z, z2, textTransform, marker4, this.isError, contentFunction, fieldColors, fieldCallbacks), composerImpl);
      BasicFieldLayout.render(fieldValue, this.onDismiss, a3, z, this.typography, this.actionColors, this.actionTextStyle, z2, this.minHeight, this.maxHeight, textTransform, null, marker4, cursorBrush, decorationBox, composerImpl, 0);
    } else {
      // When skipping, the previous output for this group is kept unchanged.
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
