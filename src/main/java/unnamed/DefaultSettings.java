/*
 * Shared singleton of Args. Callers use INSTANCE instead of creating new instances.
 */
package unnamed;

public final class DefaultSettings
  extends Args
{
  public static final DefaultSettings INSTANCE = new DefaultSettings();
}
