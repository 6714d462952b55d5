/*
 * Immutable pair of a String key and an optional Long value, with value equality, matching hashing
 * and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Preference)) return false;
        Preference preference = (Preference) o;
        // Both fields use null-safe equality, so two entries with the same key and null values are
        // equal.
        if (!Intrinsics.areEqual(this.key, preference.key)) return false;
        if (!Intrinsics.areEqual(this.value, preference.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // key is dereferenced, so hashing needs a non-null key; a null value adds 0.
        int result = this.key.hashCode() * 31;
        Long value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
