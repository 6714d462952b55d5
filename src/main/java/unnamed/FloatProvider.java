/*
 * Single-method interface whose invoke takes no argument and returns a float.
 */
package unnamed;

public interface FloatProvider {
    float invoke();
}
