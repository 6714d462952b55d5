/*
 * Feeds observed values into a PresenterHost, with mode choosing one of three handlers. Mode 0
 * stores a TypedIndex on the host and binds the state's stream, creating the stream first if
 * needed. Mode 1 shows a CharSequence only while the host is enabled, then clears the pending
 * text. Any other mode takes a Boolean; on true it retries if the host is busy, otherwise shows an
 * error message and moves to state 2, then hides the state.
 */
package unnamed;

import com.velvazo.livewallpapers.R;

public final class CallbackAdapter implements Observer {

    public final int mode;
    public final PresenterHost host;

    @Override
    public final void accept(Object obj) {
        // The mode is fixed by the constructor; every value other than 0 and 1 falls to default,
        // where obj must be a Boolean.
        switch (this.mode) {
            case 0:
                TypedIndex typedIndex2 = (TypedIndex) obj;
                if (typedIndex2 != null) {
                    PresenterHost presenterHost = this.host;
                    presenterHost.setIndex(typedIndex2);
                    StateHolder stateHolder = presenterHost.state;
                    // The stream is created on first use, so bind is never handed a null stream
                    // from this path.
                    if (stateHolder.stream == null) {
                        stateHolder.stream = new Stream();
                    }
                    StateHolder.bind(stateHolder.stream, null);
                }
                return;
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                if (charSequence != null) {
                    PresenterHost presenterHost2 = this.host;
                    if (presenterHost2.isEnabled()) {
                        presenterHost2.showText(charSequence);
                    }
                    // The text is cleared even when it was not shown, so a disabled host drops it
                    // rather than showing it later.
                    presenterHost2.state.setText(null);
                }
                return;
            default:
                if (((Boolean) obj).booleanValue()) {
                    PresenterHost presenterHost3 = this.host;
                    if (presenterHost3.isBusy()) {
                        presenterHost3.retry();
                    } else {
                        StateHolder stateHolder2 = presenterHost3.state;
                        CharSequence charSequence2 = stateHolder2.errorText;
                        if (charSequence2 == null) {
                            ErrorState errorState = stateHolder2.errorState;
                            if (errorState != null) {
                                charSequence2 = (CharSequence) errorState.message;
                                if (charSequence2 == null) {
                                    charSequence2 = "";
                                }
                            }
                        }
                        presenterHost3.showMessage(13, charSequence2 == null ? presenterHost3.getString(R.string.default_error_msg) : charSequence2);
                        presenterHost3.setState(2);
                    }
                    // Reached from both branches, so a true value always hides the state.
                    presenterHost3.state.setVisible(false);
                }
                return;
        }
    }

    public CallbackAdapter(PresenterHost presenterHost, int i) {
        this.mode = i;
        this.host = presenterHost;
    }
}
