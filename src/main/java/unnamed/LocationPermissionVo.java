/*
 * Immutable value that pairs a prompt text with the location permission type it asks for; equals,
 * hashCode and toString each cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionVo {
    /**
     * Which permission the prompt asks for: foreground location or background location.
     */
    public enum Type {
        LOCATION,
        BACKGROUND
    }

    public final String text;
    public final Type type;

    public LocationPermissionVo(String text, Type type) {
        // Intrinsics throws if either argument is null, which lets hashCode call text.hashCode()
        // and type.hashCode() with no null checks.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(type, "type");
        this.text = text;
        this.type = type;
    }

    public final boolean equals(Object thisObj) {
        if (this == thisObj) return true;
        if (thisObj instanceof LocationPermissionVo) {
            LocationPermissionVo anotherVo = (LocationPermissionVo)thisObj;
            if (!Intrinsics.areEqual(this.text, anotherVo.text)) {
                return false;
            }
            return this.type == anotherVo.type;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is text.hashCode() * 31 + type.hashCode(), so equal text and equal type give
        // equal hashes, as equals requires.
        int resultHash = this.text.hashCode() * 31;
        return this.type.hashCode() + resultHash;
    }

    public final String toString() {
        return "LocationPermissionVo(text=" + this.text + ", type=" + this.type + ")";
    }
}
