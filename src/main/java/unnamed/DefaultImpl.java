/*
 * Shared stateless Marker implementation, reached only through INSTANCE.
 */
package unnamed;

public final class DefaultImpl implements Marker
{
    public static final DefaultImpl INSTANCE = new DefaultImpl();
}
