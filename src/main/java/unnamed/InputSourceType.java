/*
 * Value wrapper around an int input type, compared and hashed by that int alone. Its text form
 * names type 1 Touch and type 2 Keyboard.
 */
package unnamed;

public final class InputSourceType {

    public final int type;

    public InputSourceType(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InputSourceType) {
            int otherType = ((InputSourceType) obj).type;
            if (this.type == otherType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        int type = this.type;
        if (type == 1) {
            return "Touch";
        }
        if (type == 2) {
            return "Keyboard";
        }
        // Any other value, including 0 or a negative number, prints as Error.
        return "Error";
    }
}
