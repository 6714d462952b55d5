/*
 * A name and value pair compared by both fields, with name passed through Util.normalize at
 * construction, so equality and hashing see the stored form.
 */
package unnamed;

public final class NameValuePair {
    public final String name;
    public final String value;

    static {
        androidx.media3.common.util.Util.toKeyString(0);
        androidx.media3.common.util.Util.toKeyString(1);
    }

    public NameValuePair(String name, String value) {
        this.name = androidx.media3.common.util.Util.normalize(name);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other == null || NameValuePair.class != other.getClass()) {
                return false;
            }

            NameValuePair pair = (NameValuePair) other;
            // Util.areEqual accepts a null field on either side.
            if (!androidx.media3.common.util.Util.areEqual(this.name, pair.name) || !androidx.media3.common.util.Util.areEqual(this.value, pair.value)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int valueHash = this.value.hashCode();
        String name = this.name;
        int nameHash;
        if (name != null) {
            nameHash = name.hashCode();
        } else {
            nameHash = 0;
        }

        // For name a and value b this gives 97 + 98 * 31 = 3135.
        return nameHash + valueHash * 31;
    }
}
