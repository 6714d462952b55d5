/*
 * Holds two int bounds and passes an index through unchanged in both directions, calling into ln4
 * only when the index falls inside the bound for that direction; resolveCode maps second alone to
 * a fixed code.
 */
package unnamed;

public final class BoundedIndexMapper implements d65 {
    public int first;
    public int second;

    public BoundedIndexMapper(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Uses second as the inclusive upper bound, so with second = 4 an index of 4 reaches ln4.I
     * while 5 or -1 do not; the return value never changes.
     */
    @Override
    public int d(int i) {
        if (i >= 0 && i <= this.second) {
            ln4.I(i, this.first, i);
        }
        return i;
    }

    /**
     * Mirror of d with the bounds swapped: first is the inclusive upper bound and second is passed
     * to ln4.H.
     */
    @Override
    public int l(int i) {
        if (i >= 0 && i <= this.first) {
            ln4.H(i, this.second, i);
        }
        return i;
    }

    // Maps the second value to its code; unknown values give 0.
    public int resolveCode() {
        // Only second is consulted, so second = 42 gives 16, second = 29 gives 12 and second = 7
        // gives 0.
        int i = this.second;
        if (i == 2) {
            return 10;
        }
        if (i != 5) {
            return i != 29 ? i != 42 ? i != 22 ? i != 23 ? 0 : 15 : 1073741824 : 16 : 12;
        }
        return 11;
    }

    public BoundedIndexMapper() {
    }
}
