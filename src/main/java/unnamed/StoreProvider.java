/*
 * Lookup contract that returns the StoreEntry for a string key.
 */
package unnamed;

public interface StoreProvider {
    StoreEntry lookup(String key);
}
