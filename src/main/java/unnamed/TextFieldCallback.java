/*
 * Implements two Function1 behaviors chosen by switchIndex. Index 0 stores the incoming l97 in
 * state.a and forwards it to the callback, skipping either step when that reference is null. Any
 * other index adds the callback to state.c and returns a k9 built from state and callback.
 */
package unnamed;

public final class TextFieldCallback implements kotlin.jvm.functions.Function1 {
    public final int switchIndex;
    public final androidx.compose.foundation.text.TextLinkScope state;
    public final kotlin.jvm.functions.Function1 callback;

    public TextFieldCallback(androidx.compose.foundation.text.TextLinkScope state, kotlin.jvm.functions.Function1 callback, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.switchIndex) {
            case 0: {
                l97 it = (l97) value;
                androidx.compose.foundation.text.TextLinkScope state = this.state;
                if (state != null) {
                    state.a.setValue(it);
                }

                kotlin.jvm.functions.Function1 action = this.callback;
                if (action != null) {
                    action.invoke(it);
                }

                // Returns Unit because this branch has no result of its own.
                return kotlin.Unit.a;
            }
            default: {
                zf1 it = (zf1) value;
                // This branch requires a non-null state, unlike case 0; a null state throws at the
                // add call.
                androidx.compose.foundation.text.TextLinkScope state = this.state;
                kotlin.jvm.functions.Function1 callback = this.callback;
                state.c.add(callback);
                return new k9(7, state, callback);
            }
        }
    }
}
