/*
 * Immutable angle in degrees below 360, with value equality on the exact float and shared
 * constants for 0, 90 and 270 degrees.
 */
package unnamed;

public final class Angle {
    public static final Angle ZERO = new Angle(0.0f);
    public static final Angle RIGHT_ANGLE = new Angle(90.0f);
    public static final Angle THREE_QUARTER_TURN;
    public final float degrees;

    static {
        new Angle(180.0f);
        THREE_QUARTER_TURN = new Angle(270.0f);
    }

    public Angle(float degrees) {
        this.degrees = degrees;
        // Anything not below 360 is rejected, so 360f throws IllegalArgumentException; NaN also
        // fails because every comparison with it is false, while negative values pass.
        if (!(degrees < 360.0f)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Angle)) {
            return false;
        }
        // Float.compare treats 0.0f and -0.0f as different, which matches hashCode built on
        // Float.hashCode.
        if (Float.compare(this.degrees, ((Angle) obj).degrees) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.degrees);
    }

    @Override
    public String toString() {
        return "Angle(value=" + this.degrees + ")";
    }
}
