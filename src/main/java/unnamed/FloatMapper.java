/*
 * Single-method mapping from one float value to another, usable as a lambda.
 */
package unnamed;

public interface FloatMapper {
    float transform(float value);
}
