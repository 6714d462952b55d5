/*
 * Anything that can hand back the Throwable it holds.
 */
package unnamed;

public interface ErrorSource {
    Throwable getThrowable();
}
