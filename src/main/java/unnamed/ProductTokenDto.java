/*
 * Wraps a single token string, with value equality.
 */
package unnamed;

public final class ProductTokenDto {
    public final String value;

    public ProductTokenDto(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals makes two null values equal. There is no identity shortcut, so equal
        // contents are enough.
        if (!(obj instanceof ProductTokenDto)) {
            return false;
        }
        if (!java.util.Objects.equals(this.value, ((ProductTokenDto) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductTokenDto(value=" + this.value + ")";
    }
}
