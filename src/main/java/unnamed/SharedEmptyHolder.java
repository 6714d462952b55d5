package unnamed;

/**
 * Stateless singleton key; compare by identity against INSTANCE.
 */
public final class SharedEmptyHolder implements ContextKey {

    public static final SharedEmptyHolder INSTANCE = new SharedEmptyHolder();
}
