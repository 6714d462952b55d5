/*
 * A key type whose instances all equal one another and share a constant hash; loading the class
 * also calls MediaUtil.of for 0 through 3.
 */
package unnamed;

public final class EmptyKey {
    static {
        MediaUtil.of(0);
        MediaUtil.of(1);
        MediaUtil.of(2);
        MediaUtil.of(3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyKey)) {
            return false;
        }
        int defaultValue = MediaUtil.defaultValue;
        return true;
    }

    @Override
    public final int hashCode() {
        return ((16337 + 0) * 31 + 0) * 31;
    }
}
