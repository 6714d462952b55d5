package unnamed;

public abstract class IntMinPair {

    // Integer.MIN_VALUE packed into both the high and the low 32 bits
    public static final long PACKED;

    static {
        long value = Integer.MIN_VALUE;
        // The mask keeps sign extension of the low half from overwriting the high half.
        PACKED = value & 0xFFFFFFFFL | value << 32;
    }
}
