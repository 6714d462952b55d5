/*
 * Value wrapper around an int style, equal and hashed by that int alone. toString names 0 Normal
 * and 1 Italic, and any other value, such as 2 or -1, prints Invalid.
 */
package unnamed;

public final class FontSlant {
    public final int style;

    public FontSlant(int i) {
        this.style = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FontSlant) {
            int i = ((FontSlant) obj).style;
            if (this.style == i) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        int i = this.style;
        if (i == 0) {
            return "Normal";
        }
        if (i == 1) {
            return "Italic";
        }
        return "Invalid";
    }
}
