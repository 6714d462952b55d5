/*
 * A single-method source that advances the environment by one frame's time and returns the result.
 */
package unnamed;

/**
 * Where a scene's environment comes from: the environment after a further frame of the given length
 * (seconds), so that changes run smoothly from one frame to the next.
 */
public interface EnvironmentSource {
    LocaleContext2 resolve(float seconds);
}
