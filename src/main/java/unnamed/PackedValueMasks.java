/*
 * Defines long bit masks: the first clears bits 50 to 59, the second clears bits 25 to 49, and the
 * third keeps bits 0 to 49.
 */
package unnamed;

public abstract class PackedValueMasks {

    public static final long exponentClearMask = ~(1023L << 50);
    
    public static final long mantissaClearMask = 0xffffffffffffffffL ^ (long) 33554431 << 25;
    
    public static final long lowBitsMask = 33554431L | (((long) Math.min(0, 1023) << 50) | 33554431L << 25);
}
