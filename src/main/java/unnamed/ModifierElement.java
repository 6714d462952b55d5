package unnamed;

/**
 * A single element: folding and predicates are applied to the element itself.
 */
public interface ModifierElement extends androidx.compose.ui.Modifier {

    /**
     * Folding over a single element applies the operation exactly once, with this element as the
     * argument.
     */
    @Override
    default Object b(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean e(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
