/*
 * Holds one static, stateless hash step; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/**
 * Hash helpers that the generated equals/hashCode code calls under this name (no relation to the
 * remote-config repository in com.velvazo.livewallpapers.clean.data.repository).
 */
public final class FirebaseConfigRepository {

    private FirebaseConfigRepository() {
    }

    /** One step of the 31-multiplier hash chain for a long field: (hash + hash(value)) * factor. */
    public static int mixLongHash(int hash, int factor, long value) {
        // Example: hash 1, factor 31, value 2 gives (1 + 2) * 31 = 93. Long.hashCode XORs the high
        // and low 32 bits, and the multiply wraps silently on overflow.
        return (hash + Long.hashCode(value)) * factor;
    }
}
