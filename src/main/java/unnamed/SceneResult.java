/*
 * Wraps one value fixed at construction; the class is not final, so subclasses can extend it.
 */
package unnamed;

/**
 * The value that GetCurrentLwpEnvironmentUseCase reads its environment through (the container
 * builds it as CachedEnvironmentSource over the shared LwpEnvironmentCache).
 */
public class SceneResult {
    public final Object value;

    public SceneResult(Object value) {
        this.value = value;
    }
}
