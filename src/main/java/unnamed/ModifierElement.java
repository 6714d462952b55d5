package unnamed;

/**
 * A single element: folding and predicates are applied to the element itself.
 */
public interface ModifierElement extends mv4 {

    /**
     * Folding over a single element applies the operation exactly once, with this element as the
     * argument.
     */
    @Override
    default Object b(Object initial, kd3 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean e(gd3 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
