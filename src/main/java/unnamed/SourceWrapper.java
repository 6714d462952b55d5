/*
 * WrapperNode subclass that holds one DataSource in a final field.
 */
package unnamed;

public final class SourceWrapper extends WrapperNode {
    public final DataSource source;

    public SourceWrapper(DataSource source) {
        this.source = source;
    }
}
