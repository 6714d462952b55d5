/*
 * Collects the state, selection manager, text-field options and callbacks for one text input
 * session. applyEditCommands sends a batch of edit commands through the state's editor and hands
 * the resulting value to onImeAction rather than onValueChange. The undo history is not a
 * constructor parameter; it is read from UndoDefaults.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class TextInputSession {
    public final MeasureContext state;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionController;
    public final IndexMapper textFieldValue;
    public final boolean singleLine;
    public final boolean readOnly;
    public final TypedWrapper visualTransformation;
    public final ValueChangeHandler onValueChange;
    public final ReadChannel keyboardActions;
    public final FocusRequestHandle focusRequester;
    public final UndoHistory undoManager;
    public final Function1 onImeAction;
    public final int maxLines;
    public TextInputSession(
            MeasureContext state,
            androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionController,
            IndexMapper textFieldValue,
            boolean singleLine,
            boolean readOnly,
            TypedWrapper visualTransformation,
            ValueChangeHandler onValueChange,
            ReadChannel keyboardActions,
            FocusRequestHandle focusRequester,
            Function1 onImeAction,
            int maxLines) {
        this.state = state;
        this.selectionController = selectionController;
        this.textFieldValue = textFieldValue;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.keyboardActions = keyboardActions;
        this.focusRequester = focusRequester;
        // Every session built while UndoDefaults.undoHistory holds the same object shares that one
        // undo history.
        this.undoManager = UndoDefaults.undoHistory;
        this.onImeAction = onImeAction;
        this.maxLines = maxLines;
    }

    public final void applyEditCommands(List commands) {
        ChunkIndex editor = state.editor;
        // The commands go into an ArrayList so that a BeginBatchEditCommand can be placed first;
        // for example, [A, B] becomes [Begin, A, B] before the editor applies them.
        ArrayList editCommandList = CollectionUtils.toArrayList(commands);
        editCommandList.add(0, new BeginBatchEditCommand());
        IndexMapper indexMapper = editor.applyEditCommands(editCommandList);
        // The editor's result goes to onImeAction, so that callback is what receives each applied
        // batch.
        onImeAction.invoke(indexMapper);
    }
}
