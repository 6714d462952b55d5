/*
 * Selector with no members of its own, shared through the single INSTANCE.
 */
package unnamed;

public final class DefaultSelector implements Selector {
    public static final DefaultSelector INSTANCE = new DefaultSelector();
}
