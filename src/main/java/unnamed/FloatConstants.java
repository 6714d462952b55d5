/*
 * Shared float constants for the values zero, one and three.
 */
package unnamed;

public abstract class FloatConstants {

    public static final float zeroValue = 0.0f;
    public static final float oneValue = 1.0f;
    public static final float threeValue = 3.0f;
}
