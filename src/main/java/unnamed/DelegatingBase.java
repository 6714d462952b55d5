/*
 * Base class whose toString prints whatever object the subclass's delegate method returns.
 */
package unnamed;

public abstract class DelegatingBase {
  public abstract Object delegate();

  @Override
  public String toString() {
    return delegate().toString();
  }
}
