/*
 * Immutable pairing of a Resource2 source with an int position.
 */
package unnamed;

public final class TypedIndex {

    public final Resource2 source;
    public final int index;

    public TypedIndex(Resource2 source, int index) {
        this.source = source;
        this.index = index;
    }
}
