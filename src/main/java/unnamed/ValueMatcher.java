package unnamed;

/**
 * Holds one value and delegates matching of a target to yads.yp2.a with it.
 */
public final class ValueMatcher implements ExtractorProvider, yads.cq2 {
    public final Object value;

    /**
     * The context and extra arguments are not kept; only value is stored.
     */
    public ValueMatcher(MatchContext context, Object value, long extra) {
        this.value = value;
    }

    public ValueMatcher(Object value) {
        this.value = value;
    }

    @Override
    public final boolean a(yads.qp2 target) {
        return yads.yp2.a(this.value, target);
    }

    @Override
    public final void invoke(Object argument) {
        // The cast only checks the argument's type and that it is not null
        ((MatchEvent) argument).getClass();
    }
}
