package unnamed;

/**
 * Exposes the class an object targets.
 */
public interface TargetClassProvider extends DeclarationContainer {

  /**
   * Get target class of object.
   *
   * @return target class.
   */
  Class getTargetClass();
}
