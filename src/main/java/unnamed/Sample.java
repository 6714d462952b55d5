/*
 * Mutable holder pairing an integer count with a float weight.
 */
package unnamed;

public final class Sample {

    public int count;

    public float weight;
}
