/*
 * An IntUnaryOperator that ORs its stored mask into the operand, so applying it twice changes
 * nothing. For example, operand 0b0100 with bit 0b0001 gives 0b0101 both times.
 */
package unnamed;

import java.util.function.IntUnaryOperator;

/**
 * Sets one bit of a set of flags: the tamper signals' AtomicInteger.updateAndGet(new
 * BitSetOperator(bit, 1)) (kind 1, the only kind its caller passes).
 */
public final class BitSetOperator implements IntUnaryOperator {
    public final int bit;
    public final int kind;

    public BitSetOperator(int bit, int kind) {
        this.bit = bit;
        this.kind = kind;
    }

    @Override
    public int applyAsInt(int operand) {
        return operand | bit;
    }
}
