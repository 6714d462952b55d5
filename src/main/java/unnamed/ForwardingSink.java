/*
 * Abstract base that wraps another Source2 and forwards close, timeout and the delegate's text to
 * it. Subclasses supply any other Source2 behaviour.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ForwardingSink implements Source2 {
    public final Source2 delegate;

    public ForwardingSink(Source2 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override // unnamed.Source2
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable th) {
            // Any throwable from the delegate's close, checked or not, propagates unchanged.
            // rethrow never returns normally, and the throw keyword only ends the control flow
            // here.
            throw rethrow(th);
        }
    }

    @Override // unnamed.Source2
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        // Example: a subclass named Buffered around delegate D prints Buffered(D).
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
