/*
 * Each compare method reduces one comparison to its sign and maps that sign through fromSign to
 * one of three qk0 constants; f always reports 0.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonImpl extends qk0 {
    public static qk0 fromSign(int sign) {
        // Only the sign matters: negative gives qk0.b, positive gives qk0.c, zero gives qk0.a, so
        // a comparator returning -7 yields qk0.b.
        return sign < 0 ? qk0.b : sign > 0 ? qk0.c : qk0.a;
    }

    @Override
    public final qk0 a(int left, int right) {
        // Comparing instead of subtracting avoids overflow, so a(Integer.MIN_VALUE, 1) still gives
        // -1 and qk0.b.
        return fromSign(left < right ? -1 : left > right ? 1 : 0);
    }

    @Override
    public final qk0 b(long left, long right) {
        return fromSign(left < right ? -1 : left > right ? 1 : 0);
    }

    @Override
    public final qk0 c(Object left, Object right, Comparator comparator) {
        return fromSign(comparator.compare(left, right));
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final qk0 d(boolean left, boolean right) {
        // false orders before true: d(true, false) gives sign 1 and qk0.c.
        return fromSign(left == right ? 0 : left ? 1 : -1);
    }

    @Override
    public final qk0 e(boolean left, boolean right) {
        // e reverses that order: e(true, false) looks at right, which is false, giving -1 and
        // qk0.b.
        return fromSign(right == left ? 0 : right ? 1 : -1);
    }
}
