/*
 * Immutable value holding an enabled flag and an optional label, copied from a MapEntryTypes
 * options object. DEFAULT is built from options whose enabled value is false.
 */
package unnamed;

import java.util.Arrays;

public final class OptionalFlagValue implements DefaultsHolder {
    public static final OptionalFlagValue DEFAULT;
    public final boolean enabled;
    public final String label;

    static {
        MapEntryTypes options = new MapEntryTypes(11, false);
        options.enabledValue = Boolean.FALSE;
        DEFAULT = new OptionalFlagValue(options);
    }

    public OptionalFlagValue(MapEntryTypes options) {
        // The unboxing fails if enabledValue is null or not a Boolean; labelValue may be null.
        this.enabled = ((Boolean) options.enabledValue).booleanValue();
        this.label = (String) options.labelValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another OptionalFlagValue can be equal, and only when both the flag and the label
        // match.
        if (!(obj instanceof OptionalFlagValue)) {
            return false;
        }
        OptionalFlagValue optionalFlagValue = (OptionalFlagValue) obj;
        return Equality.areEqual(null, null)
                && this.enabled == optionalFlagValue.enabled
                && Equality.areEqual(this.label, optionalFlagValue.label);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The constant null slot keeps the hash in step with the placeholder compared in equals;
        // equal objects get equal hashes.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.label});
    }
}
