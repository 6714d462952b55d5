/*
 * Stateless ComponentFactory with no members of its own, offered as a shared INSTANCE.
 */
package unnamed;

public final class NoOpFactory implements ComponentFactory {
    public static final NoOpFactory INSTANCE = new NoOpFactory();
}
