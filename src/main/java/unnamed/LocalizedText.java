/*
 * Immutable wrapper of one float with value equality; toString labels it Percent.
 */
package unnamed;

public final class LocalizedText {
    public final float value;

    public LocalizedText(float value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedText)) {
            return false;
        }
        LocalizedText percent = (LocalizedText) other;
        // Float.compare makes NaN equal to itself and keeps 0.0f apart from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.value, percent.value) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        return "Percent(value=" + this.value + ")";
    }
}
