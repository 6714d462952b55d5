/*
 * Immutable value that holds four LocalizedText settings and gives them value-based equals,
 * hashCode and toString. equals compares whole LocalizedText objects field by field. hashCode
 * mixes only the float value of each one.
 */
package unnamed;

/**
 * Four unnamed.LocalizedText settings. Only cameraPosition may be null.
 */
public final class CameraConfig {
    public final unnamed.LocalizedText translationPower;
    public final unnamed.LocalizedText accelerometerPower;
    public final unnamed.LocalizedText autoScrollPower;
    public final unnamed.LocalizedText cameraPosition;

    public CameraConfig(unnamed.LocalizedText translationPower, unnamed.LocalizedText accelerometerPower, unnamed.LocalizedText autoScrollPower, unnamed.LocalizedText cameraPosition) {
        this.translationPower = translationPower;
        this.accelerometerPower = accelerometerPower;
        this.autoScrollPower = autoScrollPower;
        this.cameraPosition = cameraPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraConfig)) {
            return false;
        }
        CameraConfig cameraConfig = (CameraConfig) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(this.translationPower, cameraConfig.translationPower)) {
            return false;
        }
        if (!Checks.areEqual(this.accelerometerPower, cameraConfig.accelerometerPower)) {
            return false;
        }
        if (!Checks.areEqual(this.autoScrollPower, cameraConfig.autoScrollPower)) {
            return false;
        }
        if (!Checks.areEqual(this.cameraPosition, cameraConfig.cameraPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a chain. It starts with translationPower's float hash times 31, then each
        // FloatMath.hashWithFloat call takes the next field's value, the running hash and the
        // multiplier 31. The first three fields are dereferenced directly, so any of them being
        // null makes hashCode throw.
        int accelerometerHash = FloatMath.hashWithFloat(this.accelerometerPower.value, Float.hashCode(this.translationPower.value) * 31, 31);
        int autoScrollHash = FloatMath.hashWithFloat(this.autoScrollPower.value, accelerometerHash, 31);
        int i = 0;
        unnamed.LocalizedText geoLocation = this.cameraPosition;
        // A null cameraPosition adds 0. A non-null one adds its float hash without a further
        // multiply.
        if (geoLocation != null) {
            i = Float.hashCode(geoLocation.value);
        }
        return autoScrollHash + i;
    }

    @Override
    public final String toString() {
        return "CameraConfig(translationPower=" + this.translationPower + ", accelerometerPower=" + this.accelerometerPower + ", autoScrollPower=" + this.autoScrollPower + ", cameraPosition=" + this.cameraPosition + ")";
    }
}
