/*
 * Single-method contract mapping one double value to another.
 */
package unnamed;

public interface DoubleTransform
{
    double transform(final double p0);
}
