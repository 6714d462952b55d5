/*
 * SourceState subtype holding one SourceValue, fixed at construction.
 */
package unnamed;

public final class WrappedSource extends SourceState {

    public final SourceValue source;

    public WrappedSource(SourceValue source) {
        this.source = source;
    }
}
