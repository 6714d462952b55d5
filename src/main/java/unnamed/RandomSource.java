/*
 * Implements BaseRandom by delegating every method to the java.util.Random that subclasses return
 * from getRandom, which is fetched afresh on each call.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends BaseRandom {

    @Override
    public final int nextBits(final int n) {
        final Random random = this.getRandom();
        // Takes the top n bits of a random int with an unsigned shift by 32-n. For n>0, -n>>31 is
        // all ones; for n=0 it is zero and masks the result to 0, where a shift by 32 would leave
        // the value unchanged. For example, n=3 shifts by 29 and gives 0..7.
        return -n >> 31 & random.nextInt() >>> 32 - n;
    }

    @Override
    public final boolean nextBoolean() {
        return this.getRandom().nextBoolean();
    }

    @Override
    public final void nextBytes(final byte[] array) {
        this.getRandom().nextBytes(array);
    }

    @Override
    public final double nextDouble() {
        return this.getRandom().nextDouble();
    }

    @Override
    public final float nextFloat() {
        return this.getRandom().nextFloat();
    }

    @Override
    public final int nextInt() {
        return this.getRandom().nextInt();
    }

    @Override
    public final int nextInt(final int n) {
        return this.getRandom().nextInt(n);
    }

    @Override
    public final long nextLong() {
        return this.getRandom().nextLong();
    }

    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}
