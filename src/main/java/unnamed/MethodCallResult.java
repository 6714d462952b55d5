package unnamed;

/**
 * The result of a method call that the SDK answers (UnsupportedResult: the method is not supported).
 */
public interface MethodCallResult {
}
