/*
 * Class loading sets DEFAULT_SLOT to 0 and seeds a Random from Random.Default.
 */
package unnamed;

public abstract class SeedHolder {
    public static final int DEFAULT_SLOT;

    static {
        DEFAULT_SLOT = 0;

        long seed = kotlin.random.Random.Default.nextLong();

        kotlin.random.RandomKt.Random(seed);
    }
}
