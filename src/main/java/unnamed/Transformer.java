/*
 * Declares one untyped function from an input object to an output object.
 */
package unnamed;

public interface Transformer {
    Object apply(Object input);
}
