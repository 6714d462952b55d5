package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeHelpers {
    // Retries a failed swap as long as the field still holds the expected value
    public static boolean compareAndSetReference(Unsafe unsafe, Object src, long offset, Object expected, Object update) {
        do {
            if (unsafe.compareAndSwapObject(src, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(src, offset) == expected);
        return false;
    }
}
