/*
 * A stateless Holder implementation with a shared singleton INSTANCE.
 */
package unnamed;

public final class NoopHolder implements Holder
{
    public static final NoopHolder INSTANCE = new NoopHolder();
}
