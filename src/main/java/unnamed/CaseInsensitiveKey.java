/*
 * Wraps a string so it can act as a key that ignores letter case: equality uses equalsIgnoreCase,
 * and the hash is computed once at construction.
 */
package unnamed;

public final class CaseInsensitiveKey {
    public final String text;
    public final int hash;

    public CaseInsensitiveKey(String content) {
        rz3.s(content, "content");
        this.text = content;
        int length = content.length();
        int h = 0;
        for (int index = 0; index < length; index++) {
            // Uses the same 31-based scheme as String.hashCode but over lower-cased chars, so "Ab"
            // and "aB" both hash to 97*31+98 = 3105.
            h = h * 31 + Character.toLowerCase(content.charAt(index));
        }
        this.hash = h;
    }

    public final boolean equals(Object obj) {
        CaseInsensitiveKey other;
        if (obj instanceof CaseInsensitiveKey) {
            other = (CaseInsensitiveKey) obj;
        } else {
            other = null;
        }
        if (other != null) {
            String otherText = other.text;
            if (otherText != null && otherText.equalsIgnoreCase(this.text)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return this.text;
    }
}
