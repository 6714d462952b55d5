/*
 * Immutable holder for one flow handler, rejected at construction if null.
 */
package unnamed;

public final class ContextHolder {
    public final ContextualFlowHandler context;

    public ContextHolder(ContextualFlowHandler context) {
        NullChecks.checkNotNull(context, "context");

        this.context = context;
    }
}
