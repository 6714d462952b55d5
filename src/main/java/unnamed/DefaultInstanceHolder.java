/*
 * Shares one static instance of a BaseSerializer subclass that declares nothing of its own.
 */
package unnamed;

public final class DefaultInstanceHolder extends BaseSerializer {
  public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
