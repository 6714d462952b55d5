/*
 * A single static comparison helper; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/**
 * Float equality as data classes compare their float fields: by Float.compare, so that NaN equals
 * NaN and 0.0 differs from -0.0, consistent with Float.hashCode.
 */
public final class FloatEquality {
    private FloatEquality() {
    }

    public static boolean areEqual(float first, float second) {
        // Unlike ==, which is false for NaN == NaN and true for 0.0f == -0.0f.
        return Float.compare(first, second) == 0;
    }
}
