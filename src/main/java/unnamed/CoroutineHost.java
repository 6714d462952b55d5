/*
 * Runs a content block as a coroutine: the constructor turns the block into a continuation whose
 * receiver and completion are both this host, and onStart resumes it through its interceptor with
 * Unit.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlin.Unit;

public final class CoroutineHost extends AbstractCoroutine {
    public final kotlin.coroutines.Continuation job;

    public CoroutineHost(ParentContext context, ContentFunction block) {
        super(context, false);
        this.job = Encoder.createContinuation(block, this, this);
    }

    @Override
    public final void onStart() {
        kotlin.coroutines.Continuation job = this.job;
        try {
            CoroutineDispatch.resumeCancellable(Encoder.intercepted(job), Unit.INSTANCE);
            return;
        } catch (Throwable e) {
            // Any failure while starting is handed to dispatchFailure along with this host.
            NumberFormattingKt.dispatchFailure(this, e);
            throw null;
        }
    }
}
