/*
 * A KeyBase holding two strings, first and second, set once at construction.
 */
package unnamed;

public final class StringPairKey extends KeyBase {
    public final String first;
    public final String second;

    public StringPairKey(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
