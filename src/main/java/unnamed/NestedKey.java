package unnamed;

public final class NestedKey implements CoroutineContextKey {
    public final UnaryFunction qualifier;
    public final CoroutineContextKey rootKey;

    public NestedKey(CoroutineContextKey baseKey, UnaryFunction qualifier) {
        super();
        this.qualifier = qualifier;
        // Unwraps nesting so rootKey never holds a NestedKey.
        if (baseKey instanceof NestedKey) {
            baseKey = ((NestedKey) baseKey).rootKey;
        }

        this.rootKey = baseKey;
    }

}
