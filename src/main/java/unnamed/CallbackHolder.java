/*
 * Callback that drops its listener on success and rethrows any failure unchecked.
 */
package unnamed;

public final class CallbackHolder extends ResultCallback3 {
    public kotlin.jvm.functions.Function0 listener;

    @Override
    public final void onSuccess() {
        listener = null;
    }

    @Override
    public final void onFailure(Throwable t) {
        // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
        // analysis.
        throw rethrow(t);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
