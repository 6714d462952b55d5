/*
 * Pairs a class with the Glide encoder registered for values of that type.
 */
package unnamed;

public final class TypeAdapterEntry {
    public final Class type;
    public final com.bumptech.glide.load.Encoder adapter;

    public TypeAdapterEntry(Class type, com.bumptech.glide.load.Encoder adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
