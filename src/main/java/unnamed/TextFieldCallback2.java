/*
 * Single-argument callback bound to a text field's shared MeasureContext, with kind choosing the
 * event it handles: layout coordinates, focus changes, value changes or keyboard actions. Each
 * kind casts its argument to the type it expects, so an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.text.HandleState;

public final class TextFieldCallback2
implements SingleArgFunction {
    public final int kind;
    public final MeasureContext state;

    public TextFieldCallback2(MeasureContext measureContext, int n) {
        this.kind = n;
        this.state = measureContext;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.layout.LayoutCoordinates coords = (androidx.compose.ui.layout.LayoutCoordinates)object;
                // Coordinates are stored only when a layout result already exists; otherwise the
                // call does nothing.
                TextLayoutHolder layoutHolder = this.state.layoutResult();
                if (layoutHolder != null) {
                    layoutHolder.coordinates = coords;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean bl = (Boolean)object;
                // Unboxing makes a null argument throw before the focus state is written.
                bl.booleanValue();
                this.state.focusedState.setValue(bl);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MeasureContext context = this.state;
                ObservableState mutableState = context.showHandleState;
                TextValue textValue = (TextValue)object;
                String string = textValue.annotatedText.text;
                AnnotatedText untransformed = context.untransformedText;
                // Runs only when the edited text differs from the stored untransformed text,
                // including when no untransformed text is stored.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(string, untransformed != null ? untransformed.text : null)) {
                    context.handleState.setValue(HandleState.None);
                    // Hides the selection handle if it is showing; otherwise it hides the cursor
                    // handle.
                    if (((Boolean)mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        context.showCursorHandle.setValue(Boolean.FALSE);
                    }
                }
                // Both selection preview ends are reset to the empty size on every change, whether
                // or not the text differs.
                long l = UnspecifiedSize.EMPTY;
                context.selectionPreviewStart.setValue(new UnspecifiedSize(l));
                context.selectionPreviewEnd.setValue(new UnspecifiedSize(l));
                // The value is forwarded first. The selection manager's listener, if one is set,
                // is then told of the change with a null second argument.
                context.onValueChange.invoke(textValue);
                SelectionManager selectionManager = context.selectionManager;
                SelectionListener listener = selectionManager.listener;
                if (listener != null) {
                    listener.notifyChanged(selectionManager, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ImeActionValue actionValue = (ImeActionValue)object;
                // Kind 3 discards the action's result and returns Unit, while the default kind
                // returns that result.
                this.state.keyboardActions.runAction(actionValue.action);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ImeActionValue actionValue =
                        (ImeActionValue)object;
                return this.state.keyboardActions.runAction(actionValue.action);
            }
        }
    }
}
