/*
 * Holds, in final fields, a transform together with its input, output and caller coroutine
 * context. transform and callerContext must be non-null, while inputBundle and outputBundle are
 * stored without any check.
 */
package unnamed;

public final class TransformBundle {
    public final ContentFunction transform;
    public final SuspendableTask inputBundle;
    public final IndexHolder outputBundle;
    public final kotlin.coroutines.Continuation callerContext;

    public TransformBundle(ContentFunction transform, SuspendableTask inputBundle, IndexHolder outputBundle, kotlin.coroutines.Continuation callerContext) {
        NullChecks.requireParam(transform, "transform");
        NullChecks.requireParam(callerContext, "callerContext");
        this.transform = transform;
        this.inputBundle = inputBundle;
        this.outputBundle = outputBundle;
        this.callerContext = callerContext;
    }
}
