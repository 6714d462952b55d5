/*
 * Holds one Activatable store in a final field; the constructor accepts null without any check.
 */
package unnamed;

public final class DataStoreHolder {

    public final Activatable store;

    public DataStoreHolder(final Activatable store) {
        this.store = store;
    }
}
