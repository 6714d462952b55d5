/*
 * Runs one of four text field actions on a shared TextFieldSemantics owner, chosen by type. It
 * takes the action's input as an untyped value and returns true when the action was handled.
 */
package unnamed

// type 0: autofill, 1: collect layout result, 2: set text, 3: commit text as IME action
class TextInputAction : Invokable {

    /**
     * The trigger is not stored; this constructor always builds the commit action.
     */
    constructor(owner: TextFieldSemantics, trigger: ActionTrigger) {
        this.type = 3
        this.owner = owner
    }

    /**
     * Any type other than 0, 1 or 2 runs the commit branch.
     */
    constructor(owner: TextFieldSemantics, i: Int) {
        this.type = i
        this.owner = owner
    }

    val owner: TextFieldSemantics
    val type: Int
    override fun invoke(value: Any?): Any? = when (this.type) {
        0 -> {
            val input = value as AutofillInput
            // Both autofill flags are raised before the text is applied.
            owner.state.autofilled.value = true
            owner.state.autofillHighlighted.value = true
            TextFieldSemantics.applyText(
                owner.state,
                (if (input.autofillValue.isText) input.autofillValue.textValue else null) as String,
                owner.editable
            )
            true
        }

        1 -> {
            value as MutableList<Any?>
            // Appends the current layout result to the caller's list, or returns false when none
            // is available yet.
            val selectionRegistrar = owner.state.layoutResult()
            if (selectionRegistrar != null) {
                val long = owner.state.layoutResult()!!.result
                value.add(long)
                true
            } else false
        }

        2 -> {
            val onDeleteSurroundingText = value as Wrapper
            TextFieldSemantics.applyText(owner.state, onDeleteSurroundingText.text, owner.editable)
            true
        }

        else -> {
            val action = value as Wrapper
            if (owner.editable) {
                // With an input session, the edit processor first finishes composition and then
                // commits the text with cursor position 1. The session and onValueChange then both
                // receive the resulting value.
                val inputSession = owner.state.inputSession
                if (inputSession != null) {
                    val commands = listOf<EditOperation>(
                        FinishComposingCommand(),
                        CommitCommand(action, 1)
                    )
                    val tvi = owner.state.editProcessor.applyEditCommands(commands)
                    inputSession.updateIfCurrent(null, tvi)
                    owner.state.onValueChange.invoke(tvi)
                } else {
                    // Without a session, the selection is replaced directly. For "hello" with
                    // selection 1..3 and text "XY", the result is "hXYlo" with the cursor
                    // collapsed at 3.
                    val tvi = owner.currentValue
                    val text = tvi.content.text
                    val selection = tvi.selection
                    // selection packs start in the high 32 bits and end in the low 32 bits
                    val myString = text.replaceRange(
                        (selection shr 32).toInt(),
                        (selection and 4294967295L).toInt(),
                        action
                    ).toString()
                    val actionLength = action.text.length
                    val number = (owner.currentValue.selection shr 32).toInt()
                    val start = actionLength + number
                    val newCursorPosition = TextRangeUtil.packRange(start, start)
                    owner.state.onValueChange.invoke(TextValue(myString, newCursorPosition, 4))
                }
                true
            } else false
        }
    }
}
