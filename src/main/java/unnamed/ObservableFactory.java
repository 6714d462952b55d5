/*
 * Factory whose entries are built from a key, with the third flag set exactly when the key is
 * null.
 */
package unnamed;

public final class ObservableFactory extends BaseFactory {


    public ObservableFactory(kotlin.jvm.functions.Function0 provider) {
        super(provider);
    }

    @Override
    public final CacheEntry create(Object keyValue) {
        return new CacheEntry(this, keyValue, keyValue == null, null, false);
    }
}
