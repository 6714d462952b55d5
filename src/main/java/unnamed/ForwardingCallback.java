/*
 * Routes a callback by kind: 0 hands the owner and the incoming callback to Callback.dispatch, and
 * any other kind ignores the argument and has the owner's controller save its state.
 */
package unnamed;

/**
 * Callback listener whose behaviour is selected by {@code kind}.
 */
public final class ForwardingCallback implements CallbackListener {

    public final Callback owner;
    public final int kind;

    public ForwardingCallback(Callback owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCallback(Callback outerCallback) {
        switch (kind) {
            case 0: {
                Callback.dispatch(owner, outerCallback);
                break;
            }
            default: {
                // Throws ClassCastException unless owner is a SubtitleEventSink.
                SubtitleEventSink ownerOuter = (SubtitleEventSink) owner;
                ActivityHostAdapter host = (ActivityHostAdapter) ownerOuter.buttonContentCache.controller;
                host.state.save(host, host, null);
            }
        }

    }
}
