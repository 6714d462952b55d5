/*
 * Immutable record of a token name, its owner object and a long expiresAt value.
 */
package unnamed;

public final class CachedToken {
    public final SafeParcelableBase owner;
    public final String name;
    public final long expiresAt;

    public CachedToken(SafeParcelableBase owner, String name, long expiresAt) {
        this.owner = owner;
        this.name = name;
        this.expiresAt = expiresAt;
    }
}
