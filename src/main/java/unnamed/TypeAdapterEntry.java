package unnamed;

/**
 * Pairs a class with the processor used for it.
 */
public final class TypeAdapterEntry {
    public final Class type;
    public final FileProcessor adapter;

    public TypeAdapterEntry(Class type, FileProcessor adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
