/*
 * Interface for any object that reports an error as a Throwable.
 */
package unnamed;

public interface ThrowableSource {
    Throwable getError();
}
